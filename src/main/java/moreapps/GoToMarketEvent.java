/*
 * A UI event holding the store page URL and the activity that will open it.
 */
package moreapps;

import android.app.Activity;

import events.UiEvent;

/**
 * Opens an app's store page.
 */
public class GoToMarketEvent extends UiEvent {
    public final String url;
    public final Activity activity;

    public GoToMarketEvent(String url, Activity activity) {
        this.url = url;
        this.activity = activity;
    }
}
