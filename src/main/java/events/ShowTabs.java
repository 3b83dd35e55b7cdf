package events;

import tabs.ShowTabsEvent;

/**
 * Another name of ShowTabsEvent: INSTANCE is that event.
 */
public final class ShowTabs {
    public static final ShowTabsEvent INSTANCE = ShowTabsEvent.INSTANCE;

    private ShowTabs() {
    }
}
