// Stands in for Compose's materializeModifier under the name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    public static h0.q_2 materialize(composeruntime.ComposerImpl composer, Modifier modifier) {
        return h0.q_2.of(modifier);
    }
}
