// Stands in for Compose's Image(painter) with the modifier first.
package image;

public final class Images {
    public static void image(uicore.Modifier modifier, ImageSource source, uicore.Alignment alignment, layout.ContentScale contentScale, composeruntime.ComposerImpl composer, int changed) {
        composer.startNode("Image", modifier);
        composer.end(true);
    }
}
