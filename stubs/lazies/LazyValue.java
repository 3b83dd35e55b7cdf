// Stands in for kotlin.Lazy (invented name).
package lazies;

public interface LazyValue extends kotlin.Lazy {
}
