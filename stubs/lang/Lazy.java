// Stands in for kotlin.Lazy (invented name).
package lang;

public interface Lazy extends kotlin.Lazy {
}
