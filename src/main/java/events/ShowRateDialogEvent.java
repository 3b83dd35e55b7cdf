package events;

/**
 * Shows or hides the rate dialog.
 */
public class ShowRateDialogEvent extends UiEvent {
    public final boolean show;

    public ShowRateDialogEvent(boolean show) {
        this.show = show;
    }
}
