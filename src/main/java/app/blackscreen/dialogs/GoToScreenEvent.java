package app.blackscreen.dialogs;

import android.app.Activity;

import app.camera.navigation.Destination;
import events.NavigateEvent;

/**
 * Goes to a screen (same event as events.NavigateEvent).
 */
public final class GoToScreenEvent extends NavigateEvent {
    public GoToScreenEvent(Destination destination, Activity activity) {
        super(destination, activity);
    }
}
