// Stands in for Compose's Arrangement.Horizontal type; layout.Arrangement implements it.
package layout;

public interface HorizontalArrangement {
}
