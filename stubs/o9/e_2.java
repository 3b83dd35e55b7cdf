// Stands in for kotlin.collections.AbstractMap (R8 name).
package o9;

public abstract class e_2 extends kotlin.collections.AbstractMap {
}
