// Stands in for kotlin.jvm.functions.Function1 (R8 name); a() and invoke() are one call. It joins
// every invented Function1 name, so an implementor passes a cast to any of them.
package z9;

public interface c_2 extends kotlinfunctions.Function1, callbacks.ServiceErrorHandler, functions.ServiceErrorHandler {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
