// Stands in for Material3's Icon (vector or painter): a node keeping its content description.
package material;

/**
 * Draws nothing and ignores icon, painter and tint, unlike Material3, which draws the tinted
 * image.
 */
public final class IconComposables {
    public static void vectorIcon(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint, composeruntime.ComposerImpl composer, int changed, int defaults) {
        icon(contentDescription, modifier, composer);
    }

    public static void painterIcon(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint, composeruntime.ComposerImpl composer, int changed) {
        icon(contentDescription, modifier, composer);
    }

    private static void icon(String contentDescription, ui.Modifier modifier, composeruntime.ComposerImpl composer) {
        node.UiNode n = composer.startNode("Icon", modifier);
        if (contentDescription != null) {
            n.description = contentDescription;
        }
        composer.end(true);
    }
}
