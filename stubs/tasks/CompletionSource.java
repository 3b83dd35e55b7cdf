// Stand-in for Play services' TaskCompletionSource: completes the task it holds.
package tasks;

import com.google.android.gms.tasks.Task;

public final class CompletionSource {
    public final Task<Object> task = new Task<>();

    // trySetResult: false when the task was already complete.
    public boolean complete(Object result) {
        return task.complete(result, null);
    }
}
