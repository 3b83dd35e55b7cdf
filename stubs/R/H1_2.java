// Stands in for Material3's LocalTypography (R8 name).
package R;

public final class H1_2 {
    public static final composeruntime.ProvidableCompositionLocal a = new composeruntime.ProvidableCompositionLocal("LocalTypography", G1_2::new);
}
