// Stands in for Compose's Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends Modifier {
    h0.n_2 INSTANCE = h0.n_2.D;
}
