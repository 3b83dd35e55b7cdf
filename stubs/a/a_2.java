// Stands in for Compose foundation's Image (R8 holder): c is Image(painter, contentDescription, ...).
package a;

public final class a_2 {
    public static void c(painter.Painter painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale, float alpha, composeruntime.ComposerImpl composer, int changed, int defaults) {
        node.UiNode n = composer.startNode("Image", modifier);
        if (contentDescription != null) {
            n.description = contentDescription;
        }
        composer.end(true);
    }
}
