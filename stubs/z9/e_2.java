// Stands in for kotlin.jvm.functions.Function2 (R8 name); g() and invoke() are one call. It joins
// every invented Function2 name, so an implementor passes a cast to any of them.
package z9;

public interface e_2 extends kotlinfunctions.Function2, callbacks.Function2, functions.Function2, functions.BinaryCallback {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
