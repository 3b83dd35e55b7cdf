/*
 * Carries the activity for the privacy options event; behaviour is inherited.
 */
package mainevents;

import android.app.Activity;

/**
 * Same event as events.PrivacyOptionsEvent.
 */
public final class PrivacyOptionsEvent extends events.PrivacyOptionsEvent {
    public PrivacyOptionsEvent(Activity activity) {
        super(activity);
    }
}
