// Stands in for Compose foundation modifiers (R8 holder): d clickable (defaults mask: bit 0 enabled,
// bit 1 label, bit 2 role), a background (nothing is drawn).
package androidx.compose.foundation;

public final class a_2 {
    public static h0.q_2 d(ui.Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return h0.q_2.with(modifier, new h0.q_2.Click(onClick, (defaults & 1) != 0 || enabled));
    }

    public static h0.q_2 a(ui.Modifier modifier, long color, graphics.Shape shape) {
        return h0.q_2.of(modifier);
    }
}
