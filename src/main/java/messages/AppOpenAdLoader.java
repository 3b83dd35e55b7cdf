package messages;

import android.content.Context;

/**
 * Another name of the start-up ad (AdLoader); show(adUnit) loads it.
 */
public class AppOpenAdLoader extends app.video.StartUpAd {
    public AppOpenAdLoader(Context context) {
        super(context);
    }
}
