// Stands in for kotlin.jvm.functions.Function0 (invented name); load() and invoke() are one call.
package provider;

public interface ServiceProvider extends kotlin.jvm.functions.Function0<Object> {
    default Object load() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return load();
    }
}
