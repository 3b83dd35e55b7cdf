package events;

/**
 * Shows or hides the rate dialog (the same event as ShowRateDialogEvent).
 */
public final class DialogEvent extends ShowRateDialogEvent {
    public DialogEvent(boolean show) {
        super(show);
    }
}
