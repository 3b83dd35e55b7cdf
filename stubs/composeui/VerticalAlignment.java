// Stands in for Compose's Alignment under the name composeui.VerticalAlignment.
package composeui;

public interface VerticalAlignment extends ui.Alignment {
}
