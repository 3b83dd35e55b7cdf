// Stands in for kotlinx.coroutines.internal.ContextScope (invented name): a scope over a context. It
// passes casts to the R8 CoroutineScope names; make scopes with L9.A_2.a / async.Scopes.
package coroutinesinternal;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements L9.x_2, Q9.e_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
