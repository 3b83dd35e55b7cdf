// Stands in for Compose's padding functions (R8 holder): g padding(all), k padding(sides) with a
// defaults mask, f padding(PaddingValues), c calculateEndPadding. Padding changes nothing shown.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static h0.q_2 g(ui.Modifier modifier, float all) {
        return h0.q_2.of(modifier);
    }

    public static h0.q_2 k(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return h0.q_2.of(modifier);
    }

    public static h0.q_2 f(ui.Modifier modifier, layout.PaddingValues padding) {
        return h0.q_2.of(modifier);
    }

    public static float c(layout.PaddingValues padding, unit.LayoutDirection direction) {
        return padding.calculateEndPadding(direction);
    }
}
