package tabs;

import android.app.Activity;

import bottombar.NavigationItem;
import events.UiEvent;

/**
 * Selects a tab (null selects the first one).
 */
public class SelectTabEvent extends UiEvent {
    public final NavigationItem tab;
    public final Activity activity;

    public SelectTabEvent(NavigationItem tab, Activity activity) {
        this.tab = tab;
        this.activity = activity;
    }
}
