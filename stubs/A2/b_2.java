// Stand-in for an R8-merged SuccessContinuation of Remote Config: kind 17 ends the chain with null.
package A2;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class b_2 implements SuccessContinuation<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Object result) {
        return Task.forResult(null);
    }
}
