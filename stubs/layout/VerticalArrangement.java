// Stands in for Compose's Arrangement.Vertical type; layout.Arrangement implements it.
package layout;

public interface VerticalArrangement {
}
