package app.video;

import android.content.Context;

/**
 * Another name of the start-up ad (AdLoader).
 */
public class VideoUseCase extends splash.SplashAdManager {
    public VideoUseCase(Context context) {
        super(context);
    }
}
