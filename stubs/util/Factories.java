// Stands in for Compose's Modifier.clip (nothing is drawn) and Constraints(...) with a defaults mask;
// constraints keep only the maximum width, the one bound the text measurer here uses.
package util;

public final class Factories {
    public static h0.q_2 clip(ui.Modifier modifier, graphics.Shape shape) {
        return h0.q_2.of(modifier);
    }

    public static long constraints(int maxWidth, int unused, int defaults) {
        return maxWidth & 0xFFFFFFFFL;
    }
}
