package items;

/**
 * A list row's model: its title, an optional second line, and the item it stands for.
 */
public class ItemModel {
    public final String title;
    public final String text;
    public final Object item;

    public ItemModel(String title, String text, Object item) {
        this.title = title;
        this.text = text;
        this.item = item;
    }
}
