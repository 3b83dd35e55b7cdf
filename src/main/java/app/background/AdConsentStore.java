package app.background;

import android.content.Context;

/**
 * Another name of the ad consent (ConsentManager).
 */
public class AdConsentStore extends consent.ConsentManager {
    public AdConsentStore(Context context) {
        super(context);
    }
}
