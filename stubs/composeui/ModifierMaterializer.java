// Stands in for Compose's materializeModifier under the name composeui.ModifierMaterializer.
package composeui;

public final class ModifierMaterializer {
    public static h0.q_2 materialize(composeruntime.ComposerImpl composer, ui.Modifier modifier) {
        return h0.q_2.of(modifier);
    }
}
