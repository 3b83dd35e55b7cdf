package app.blackscreen.events;

import android.app.Activity;

import app.camera.navigation.NavigationRoute;

/**
 * Goes to a route's screen (same event as events.NavigateEvent).
 */
public final class NavigateEvent extends events.NavigateEvent {
    public NavigateEvent(NavigationRoute route, Activity activity) {
        super(route, activity);
    }
}
