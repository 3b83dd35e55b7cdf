package mainevents;

import events.PrivacyEvent;

/**
 * The consent result: whether privacy options are required (same event as PrivacyEvent).
 */
public final class ConsentEvent extends PrivacyEvent {
    public ConsentEvent(boolean required) {
        super(required);
    }
}
