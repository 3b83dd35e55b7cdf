// Stands in for Compose's Color.Companion (R8 name): b is Color.Black.
package o0;

public final class t_2 {
    public static final long b = graphics.Colors.BLACK;
}
