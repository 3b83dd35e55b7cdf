package events;

import tabs.ShowTabsEvent;

/**
 * Another name of ShowTabsEvent: INSTANCE is that event.
 */
public final class RefreshEvent {
    public static final ShowTabsEvent INSTANCE = ShowTabsEvent.INSTANCE;

    private RefreshEvent() {
    }
}
