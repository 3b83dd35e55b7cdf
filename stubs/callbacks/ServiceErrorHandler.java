// Stands in for kotlin.jvm.functions.Function1 (invented name); handle() and invoke() are one call.
package callbacks;

public interface ServiceErrorHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object handle(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return handle(value);
    }
}
