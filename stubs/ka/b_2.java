// Stand-in for R8-merged statics: Play services' Tasks.forResult / Tasks.call.
package ka;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class b_2 {
    // Tasks.forResult
    public static Task G(Object value) {
        return Task.forResult(value);
    }

    // Tasks.call
    public static Task l(Executor executor, Callable callable) {
        return Task.call(executor, callable);
    }
}
