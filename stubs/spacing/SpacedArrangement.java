// Stands in for Compose's Arrangement.spacedBy result type; layout.Arrangement implements it.
package spacing;

public interface SpacedArrangement {
}
