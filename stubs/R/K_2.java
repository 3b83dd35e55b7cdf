// Stands in for Material3's LocalColorScheme (R8 name); the default is white content, blue accent.
package R;

public final class K_2 {
    public static final composeruntime.ProvidableCompositionLocal a = new composeruntime.ProvidableCompositionLocal("LocalColorScheme", () -> new I_2(graphics.Colors.of(0xFFFFFFFF), graphics.Colors.of(0xFF2196F3)));
}
