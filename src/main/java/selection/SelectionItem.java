package selection;

/**
 * An item chosen in a dropdown; dropdown.ComboItem is one.
 */
public interface SelectionItem {
}
