// Stands in for Compose's BoxScopeInstance (R8 name): a is the scope, a(modifier, alignment) align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public h0.q_2 a(ui.Modifier modifier, ui.Alignment alignment) {
        return h0.q_2.of(modifier);
    }
}
