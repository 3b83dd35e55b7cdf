package events;

/**
 * Whether the privacy options entry is required (the consent form says so).
 */
public class PrivacyEvent extends UiEvent {
    public final boolean required;

    public PrivacyEvent(boolean required) {
        this.required = required;
    }
}
