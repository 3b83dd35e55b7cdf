package ads;

import android.content.Context;

/**
 * Another name of the ad consent (ConsentManager).
 */
public class AdConsent extends app.background.AdConsentStore {
    public AdConsent(Context context) {
        super(context);
    }
}
