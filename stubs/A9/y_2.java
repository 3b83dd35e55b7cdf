// Stands in for kotlin.jvm.internal.Reflection (R8 name): a is its factory, a(Class) its
// getOrCreateKotlinClass.
package A9;

import kotlin.jvm.internal.ReflectionFactory;

public final class y_2 extends kotlin.jvm.internal.Reflection {
    public static final ReflectionFactory a = new ReflectionFactory();

    public static f a(Class jClass) {
        return new f(jClass);
    }
}
