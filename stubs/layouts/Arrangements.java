// Stands in for Compose's Arrangement under the name layouts.Arrangements.
package layouts;

public final class Arrangements {
    public static final layout.Arrangement START = layout.Arrangement.START;
}
