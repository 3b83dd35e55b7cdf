package events;

import android.app.Activity;

import bottombar.NavigationItem;
import model.Tab;
import tabs.SelectTabEvent;

/**
 * A tab tapped in the bottom bar (the same event as SelectTabEvent).
 */
public final class TabSelectedEvent extends SelectTabEvent {
    public TabSelectedEvent(Tab tab, Activity activity) {
        super((NavigationItem) tab, activity);
    }
}
