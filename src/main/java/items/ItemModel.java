package items;

/**
 * A list row's model.
 */
public class ItemModel {
}
