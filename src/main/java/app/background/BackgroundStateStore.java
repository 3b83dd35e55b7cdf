package app.background;

import android.content.Context;

/**
 * Another name of the ad consent (ConsentManager).
 */
public class BackgroundStateStore extends consent.ConsentManager {
    public BackgroundStateStore(Context context) {
        super(context);
    }
}
