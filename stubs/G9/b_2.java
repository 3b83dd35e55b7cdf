// Stands in for kotlin.reflect.KClass (R8 name).
package G9;

public interface b_2 extends kotlin.reflect.KClass {
}
