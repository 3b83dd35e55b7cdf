package actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.analytics2.AppLogger;
import share.ShareHelper;

/**
 * The top bar's actions: share the app (done by ShareAppAction with these fields) and the info
 * icon.
 */
public final class TopBarActions {
    public final Context context;
    public final AppLogger logger;
    public final String tag = "TopBar";
    public final ShareHelper shareHelper;

    public TopBarActions(Context context, AppLogger logger) {
        this.context = context;
        this.logger = logger;
        this.shareHelper = new ShareHelper(context, logger);
    }

    // The info icon: opens the app's store page.
    public void launch(Activity activity) {
        logger.logInfo(tag, "onClickInfo");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
