// Stands in for Compose's LayoutCoordinates: size packs width (high 32 bits) and height (low 32 bits).
package layout;

public interface LayoutCoordinates {
    long getSize();
}
