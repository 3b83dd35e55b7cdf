// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): n() is create(), p() is
// invokeSuspend().
package t9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Unlike Kotlin's, create and invokeSuspend are final here; n() receives the completion wrapped as
 * r9.c_2.
 */
public abstract class i_2 extends SuspendLambda implements r9.c_2 {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract r9.c_2 n(Object value, r9.c_2 completion);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, r9.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
