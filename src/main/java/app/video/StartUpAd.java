package app.video;

import android.content.Context;

/**
 * Another name of the start-up ad (AdLoader).
 */
public class StartUpAd extends splash.SplashAdManager {
    public StartUpAd(Context context) {
        super(context);
    }
}
