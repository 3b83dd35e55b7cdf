// Stands in for Compose's RowScope under the name layouts.RowScope.
package layouts;

public interface RowScope {
}
