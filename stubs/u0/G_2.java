// Stands in for Compose's vector defaults (R8 name): a is the default fill type.
package u0;

public final class G_2 {
    public static final int a = vector.VectorDefaults.FILL_TYPE;
}
