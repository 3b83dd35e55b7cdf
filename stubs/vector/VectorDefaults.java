// Stands in for Compose's vector defaults: FILL_TYPE is PathFillType.NonZero.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
}
