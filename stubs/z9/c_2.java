// Stands in for kotlin.jvm.functions.Function1 (R8 name); a() and invoke() are one call.
package z9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
