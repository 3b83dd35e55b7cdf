package app.blackscreen.events;

import tabs.ShowTabsEvent;

/**
 * Another name of ShowTabsEvent: INSTANCE is that event.
 */
public final class ClearEvent {
    public static final ShowTabsEvent INSTANCE = ShowTabsEvent.INSTANCE;

    private ClearEvent() {
    }
}
