// Stands in for Compose's size functions (R8 holder): i size, l height, n fillMaxWidth.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static h0.q_2 i(ui.Modifier modifier, float size) {
        return h0.q_2.of(modifier);
    }

    public static h0.q_2 l(ui.Modifier modifier, float height) {
        return h0.q_2.of(modifier);
    }

    public static h0.q_2 n(ui.Modifier modifier) {
        return h0.q_2.of(modifier);
    }
}
