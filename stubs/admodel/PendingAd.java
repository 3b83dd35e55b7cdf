// Stand-in for a loaded full-screen ad (InterstitialAd, AppOpenAd). Nothing is drawn: show reports
// the ad shown and then dismissed, so the flow behind it goes on. A load succeeds, or fails with
// "No fill" when the system property ads.load.fail is true; callbacks come on the main thread.
package admodel;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class PendingAd {
    public final String adUnitId;
    public FullScreenContentCallback fullScreenContentCallback;

    public PendingAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // InterstitialAd.load
    public static void load(Context context, String adUnitId, c5.e_2 request, AdLoadCallback callback) {
        deliver(new PendingAd(adUnitId), callback);
    }

    public static void deliver(PendingAd ad, AdLoadCallback callback) {
        Runnable report = () -> {
            if (Boolean.getBoolean("ads.load.fail")) {
                callback.onAdFailedToLoad(new LoadAdError(3, "No fill."));
            } else {
                callback.onAdLoaded(ad);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            report.run();
        } else {
            new Handler(Looper.getMainLooper()).post(report);
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        android.util.Log.i("Ads", "Ad shown: " + adUnitId);
        FullScreenContentCallback callback = fullScreenContentCallback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
