package app.blackscreen.events;

import tabs.TabsManager;

/**
 * Another name of TabsManager.
 */
public class TabsStore extends TabsManager {
}
