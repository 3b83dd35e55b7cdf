// Stands in for kotlin.jvm.functions.Function3 (R8 name); e() and invoke() are one call. It joins
// every invented Function3 name, so an implementor passes a cast to any of them.
package z9;

public interface f extends kotlinfunctions.Function3, callbacks.Function3, functions.Function3, functions.TernaryCallback {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
