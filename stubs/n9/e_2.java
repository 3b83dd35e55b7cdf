// Stands in for kotlin.Lazy (R8 name). It joins every invented Lazy name; support.LazyHelper makes them.
package n9;

public interface e_2 extends lazies.LazyValue, kotlinlib.Lazy, lang.Lazy {
}
