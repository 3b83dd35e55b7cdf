// Stands in for Compose's ComposeUiNode.Companion (R8 name).
package G0;

public final class j {
    public static final j c = new j();
}
