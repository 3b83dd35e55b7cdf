// Stands in for kotlin.jvm.functions.Function0 (R8 name); b() and invoke() are one call. It joins
// every invented Function0 name, so an implementor passes a cast to any of them.
package z9;

public interface a_2 extends kotlinfunctions.Function0, callbacks.ServiceProvider, functions.ServiceProvider, provider.ServiceProvider {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
