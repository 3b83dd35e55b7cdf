// Stands in for Material3's Icon(ImageVector) under its R8 name.
package R;

public final class s0_2 {
    public static void b(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint, composeruntime.ComposerImpl composer, int changed, int defaults) {
        material.IconComposables.vectorIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
