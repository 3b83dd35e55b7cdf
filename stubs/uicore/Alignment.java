// Stands in for Compose's Alignment under the name uicore.Alignment.
package uicore;

public interface Alignment extends ui.Alignment {
}
