package consent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * The rating request (the view model's rateCounter): counts the starts, and once the store page
 * was shown (key set in prefs) never asks again.
 */
public final class RatePrompt {
    public final Context context;
    public final SharedPreferences prefs;
    public final String key = "rated";

    public RatePrompt(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("rate", Context.MODE_PRIVATE);
    }

    // Opens the app's store page to rate it.
    public void openStorePage(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    // Counts this start; true from the third start on while the app is not rated.
    public boolean shouldShowRate() {
        int starts = prefs.getInt("starts", 0) + 1;
        prefs.edit().putInt("starts", starts).apply();
        return starts >= 3 && !prefs.getBoolean(key, false);
    }
}
