// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name); create() takes and
// gives continuations.Continuation.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements r9.c_2 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (continuations.Continuation) r9.c_2.of(completion));
    }
}
