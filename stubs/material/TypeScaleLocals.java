// Stands in for Material3's LocalTypography under the name material.TypeScaleLocals.
package material;

public final class TypeScaleLocals {
    public static final composeruntime.ProvidableCompositionLocal LOCAL_TYPE_SCALE = R.H1_2.a;
}
