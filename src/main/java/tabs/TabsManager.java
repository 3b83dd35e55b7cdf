package tabs;

import bottombar.NavigationItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom-bar tabs and the selected one.
 */
public class TabsManager {
    public List<NavigationItem> tabs = new ArrayList<>();
    public NavigationItem selected;

    // Selects the tab that opens screen, or the first tab when none does, and returns it.
    public Object selectTab(Object screen) {
        NavigationItem found = tabs.isEmpty() ? null : tabs.get(0);
        for (NavigationItem tab : tabs) {
            if (tab.destination == screen) {
                found = tab;
                break;
            }
        }
        selected = found;
        return found;
    }
}
