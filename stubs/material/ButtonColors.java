// Stands in for Material3's ButtonColors.
package material;

/**
 * Keeps no disabled colors, unlike Material3.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
