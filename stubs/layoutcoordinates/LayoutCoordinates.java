// Stands in for Compose's LayoutCoordinates under the name layoutcoordinates.LayoutCoordinates;
// localToWindow maps a packed Offset.
package layoutcoordinates;

public interface LayoutCoordinates extends layout.LayoutCoordinates {
    long localToWindow(long offset);
}
