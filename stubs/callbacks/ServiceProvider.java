// Stands in for kotlin.jvm.functions.Function0 (invented name); provide() and invoke() are one call.
package callbacks;

public interface ServiceProvider extends kotlin.jvm.functions.Function0<Object> {
    default Object provide() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return provide();
    }
}
