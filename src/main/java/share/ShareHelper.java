package share;

import android.content.Context;

import app.analytics2.AppLogger;

/**
 * What sharing the app needs: the context to start the chooser from and the logger.
 */
public final class ShareHelper {
    public final Context context;
    public final AppLogger logger;

    public ShareHelper(Context context, AppLogger logger) {
        this.context = context;
        this.logger = logger;
    }
}
