// Stands in for kotlin.collections.AbstractCollection (R8 name).
package o9;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
