// Stands in for kotlin.jvm.functions.Function1 (invented name).
package functions;

public interface ServiceErrorHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
