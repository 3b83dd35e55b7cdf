package navigation;

import app.blackscreen.events.EventStore;

/**
 * The tabs manager as the container registers it.
 */
public final class Navigator extends EventStore {
}
