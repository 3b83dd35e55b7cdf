package screen;

import java.util.List;

/**
 * A list screen's model: the line above the list and its rows (items.ItemModel).
 */
public final class ScreenModel {
    public final String title;
    public final List items;

    public ScreenModel(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
