// Stands in for Compose's PaddingValues under the name spacing.PaddingValues.
package spacing;

public interface PaddingValues extends layout.PaddingValues {
}
