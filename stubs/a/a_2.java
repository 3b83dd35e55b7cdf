// Stands in for Compose foundation's Image (R8 holder): c is Image(painter, contentDescription, ...);
// a bitmap's size shows as the node's state.
package a;

public final class a_2 {
    public static void c(painter.Painter painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale, float alpha, composeruntime.ComposerImpl composer, int changed, int defaults) {
        node.UiNode n = composer.startNode("Image", modifier);
        if (contentDescription != null) {
            n.description = contentDescription;
        }
        if (painter != null && painter.bitmap != null) {
            n.state = painter.bitmap.getWidth() + "x" + painter.bitmap.getHeight();
        }
        composer.end(true);
    }
}
