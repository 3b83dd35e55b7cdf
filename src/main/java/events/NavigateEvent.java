package events;

import android.app.Activity;

import navigation.NavigationEvent;

/**
 * Goes to a screen; the view model stores it as navigationEvent.
 */
public class NavigateEvent extends UiEvent {
    public final NavigationEvent screen;
    public final Activity activity;

    public NavigateEvent(NavigationEvent screen, Activity activity) {
        this.screen = screen;
        this.activity = activity;
    }

    public String toString() {
        return "NavigateEvent(screen=" + screen + ")";
    }
}
