// Stands in for Compose's Arrangement under the name spacing.Arrangement.
package spacing;

public final class Arrangement {
    public static layout.Arrangement spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
