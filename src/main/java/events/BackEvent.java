package events;

import android.app.Activity;

/**
 * Back pressed on the current screen.
 */
public final class BackEvent extends UiEvent {
    public final Activity activity;

    public BackEvent(Activity activity) {
        this.activity = activity;
    }
}
