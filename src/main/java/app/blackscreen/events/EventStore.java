package app.blackscreen.events;

import tabs.TabsManager;

/**
 * Another name of TabsManager.
 */
public class EventStore extends TabsManager {
}
