// Stands in for Material3's LocalColorScheme under the name material.ColorSchemes.
package material;

public final class ColorSchemes {
    public static final composeruntime.ProvidableCompositionLocal LOCAL = R.K_2.a;
}
