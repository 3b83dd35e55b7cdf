package messages;

import android.content.Context;

/**
 * Another name of the start-up ad (AdLoader); show(adUnit) loads it.
 */
public class AppOpenAdLoader extends app.video.VideoUseCase {
    public AppOpenAdLoader(Context context) {
        super(context);
    }
}
