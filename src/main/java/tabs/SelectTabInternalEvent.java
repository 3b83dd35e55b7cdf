package tabs;

import android.app.Activity;

import events.UiEvent;

/**
 * Selects the tab that opens target, or the first tab when none does.
 */
public class SelectTabInternalEvent extends UiEvent {
    public final Object target;
    public final Activity activity;

    public SelectTabInternalEvent(Object target, Activity activity) {
        this.target = target;
        this.activity = activity;
    }
}
