// Stands in for kotlin.jvm.functions.Function0 (invented name).
package functions;

public interface ServiceProvider extends kotlin.jvm.functions.Function0<Object> {
}
