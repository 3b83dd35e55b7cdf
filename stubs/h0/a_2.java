// Stands in for Compose's materializeModifier (R8 name); there are no composed modifiers here.
package h0;

public final class a_2 {
    public static q_2 d(composeruntime.ComposerImpl composer, ui.Modifier modifier) {
        return q_2.of(modifier);
    }
}
