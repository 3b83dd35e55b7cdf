package splash;

import android.content.Context;

/**
 * Another name of the start-up ad (AdLoader).
 */
public class SplashAdManager extends ads.AdLoader {
    public SplashAdManager(Context context) {
        super(context);
    }
}
