package navigation;

import app.blackscreen.events.TabsStore;

/**
 * The tabs manager as the container registers it.
 */
public final class Navigator extends TabsStore {
}
