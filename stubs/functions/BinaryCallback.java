// Stands in for kotlin.jvm.functions.Function2 (invented name).
package functions;

public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
