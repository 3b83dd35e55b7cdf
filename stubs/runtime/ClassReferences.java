// Stands in for kotlin.jvm.internal.Reflection (invented name); the class references are A9.f.
package runtime;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static A9.f getOrCreateKotlinClass(Class jClass) {
        return kotlinjvm.Reflection.getOrCreateKotlinClass(jClass);
    }
}
