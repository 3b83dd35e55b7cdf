// Stands in for Compose's Modifier under the name ui.ViewModifier.
package ui;

public interface ViewModifier extends ui.Modifier {
}
