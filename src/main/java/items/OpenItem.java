package items;

import android.app.Activity;

import moreapps.GoToMarketEvent;

/**
 * Opens the store page of a more-apps item, given by its key (same event as GoToMarketEvent).
 */
public final class OpenItem extends GoToMarketEvent {
    public OpenItem(String key, Activity activity) {
        super(key, activity);
    }
}
