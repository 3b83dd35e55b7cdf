// Stands in for kotlin.jvm.internal.Reflection (invented name); the class references are A9.f.
package kotlinjvm;

public class Reflection extends kotlin.jvm.internal.Reflection {
    public static A9.f getOrCreateKotlinClass(Class jClass) {
        return new A9.f(jClass);
    }
}
