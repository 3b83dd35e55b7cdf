// Stands in for Compose's PaddingValues.
package layout;

public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateStartPadding(unit.LayoutDirection direction);

    float calculateEndPadding(unit.LayoutDirection direction);
}
