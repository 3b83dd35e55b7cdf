// Stands in for Compose's Alignment under the name composeui.HorizontalAlignment.
package composeui;

public interface HorizontalAlignment extends ui.Alignment {
}
