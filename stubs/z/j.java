// Stands in for Compose's Arrangement (R8 name): a is Arrangement.Top.
package z;

public final class j {
    public static final layout.Arrangement a = layout.Arrangement.TOP;
}
