// Stands in for kotlin.jvm.internal.PropertyReference1Impl (R8 name).
package A9;

import kotlin.jvm.internal.PropertyReference1Impl;

public class q_2 extends PropertyReference1Impl implements G9.e_2 {
    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
