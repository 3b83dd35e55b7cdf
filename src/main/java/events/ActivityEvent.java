package events;

import android.app.Activity;

/**
 * Opens the privacy options form over the activity.
 */
public class ActivityEvent extends UiEvent {
    public final Activity activity;

    public ActivityEvent(Activity activity) {
        this.activity = activity;
    }
}
