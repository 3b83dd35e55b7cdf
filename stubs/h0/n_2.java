// Stands in for Compose's Modifier.Companion (R8 name): the empty modifier, D.
package h0;

public final class n_2 extends q_2 implements ui.ModifierCompanion, composeui.ModifierCompanion, uicore.ModifierCompanion {
    public static final n_2 D = new n_2();
}
