// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name): p() is invokeSuspend().
package t9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Unlike Kotlin's, invokeSuspend is final here, so subclasses override p() instead.
 */
public abstract class c_2 extends ContinuationImpl implements r9.c_2 {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
