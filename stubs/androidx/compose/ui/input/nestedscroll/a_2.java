// Stands in for Compose's Modifier.nestedScroll (R8 name); nothing scrolls here.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static h0.q_2 a(ui.Modifier modifier, Object connection, Object dispatcher) {
        return h0.q_2.of(modifier);
    }
}
