package actions;

import android.app.Activity;

import options.VideoOption;
import tabs.SelectTabInternalEvent;

/**
 * Selects the tab for the option; DEFAULT opens no tab of its own, so the first tab (Home) is
 * selected.
 */
public final class SelectOptionAction extends SelectTabInternalEvent {
    public SelectOptionAction(VideoOption option, Activity activity) {
        super(option, activity);
    }
}
