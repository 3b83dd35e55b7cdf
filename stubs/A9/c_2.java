// Stands in for kotlin.jvm.internal.CallableReference (R8 name); D is NO_RECEIVER.
package A9;

import kotlin.jvm.internal.CallableReference;

public abstract class c_2 extends CallableReference {
    public static final Object D = CallableReference.NO_RECEIVER;
}
