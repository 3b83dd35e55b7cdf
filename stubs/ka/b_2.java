// Stands in for an R8 holder: f is Compose's Spacer; G and l are Play services' Tasks.forResult and
// Tasks.call.
package ka;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class b_2 {
    public static void f(composeruntime.ComposerImpl composer, ui.Modifier modifier) {
        composer.startNode("Spacer", modifier);
        composer.end(true);
    }

    // Tasks.forResult
    public static Task G(Object value) {
        return Task.forResult(value);
    }

    // Tasks.call
    public static Task l(Executor executor, Callable callable) {
        return Task.call(executor, callable);
    }
}
