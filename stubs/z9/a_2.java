// Stands in for kotlin.jvm.functions.Function0 (R8 name); b() and invoke() are one call.
package z9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
