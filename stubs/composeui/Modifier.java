// Stands in for Compose's Modifier under the name composeui.Modifier.
package composeui;

public interface Modifier extends ui.Modifier {
}
