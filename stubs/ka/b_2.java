// Stands in for an R8 holder: f is Compose's Spacer; G and l are Play services' Tasks.forResult and
// Tasks.call, whose callers drop the task, so they give a plain CompletableFuture.
package ka;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class b_2 {
    public static void f(composeruntime.ComposerImpl composer, ui.Modifier modifier) {
        composer.startNode("Spacer", modifier);
        composer.end(true);
    }

    public static CompletableFuture<Object> G(Object result) {
        return CompletableFuture.completedFuture(result);
    }

    /** Runs callable on executor; the future fails with what it throws. */
    public static CompletableFuture<Object> l(Executor executor, Callable<?> callable) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        executor.execute(() -> {
            try {
                future.complete(callable.call());
            } catch (Exception e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }
}
