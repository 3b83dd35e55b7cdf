package events;

import android.app.Activity;

/**
 * Opens the privacy options form over the activity.
 */
public class PrivacyOptionsEvent extends UiEvent {
    public final Activity activity;

    public PrivacyOptionsEvent(Activity activity) {
        this.activity = activity;
    }
}
