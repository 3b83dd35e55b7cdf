package ads;

import android.content.Context;

/**
 * Another name of the ad consent (ConsentManager).
 */
public class AdManager extends app.background.BackgroundStateStore {
    public AdManager(Context context) {
        super(context);
    }
}
