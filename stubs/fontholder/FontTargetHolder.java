// Stand-in for the holder of Material's apply-font lambda: the view that takes the font.
package fontholder;

public final class FontTargetHolder {
    public final Object view;

    public FontTargetHolder(Object view) {
        this.view = view;
    }
}
