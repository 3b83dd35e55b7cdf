package mainevents;

import android.app.Activity;

/**
 * Same event as events.ActivityEvent.
 */
public final class ActivityEvent extends events.ActivityEvent {
    public ActivityEvent(Activity activity) {
        super(activity);
    }
}
