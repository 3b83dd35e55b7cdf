// Stands in for kotlin.reflect.KProperty (R8 name).
package G9;

public interface e_2 extends kotlin.reflect.KProperty {
}
