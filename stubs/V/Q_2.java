// Stands in for Compose's Composer.Empty type under its R8 name; the one Empty object is a Q_2.
package V;

public final class Q_2 extends runtime.EmptyValue {
}
