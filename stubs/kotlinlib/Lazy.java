// Stands in for kotlin.Lazy (invented name).
package kotlinlib;

public interface Lazy extends kotlin.Lazy {
}
