package ads;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import admodel.PendingAd;
import app.blackscreen.ui.ActionRunner;
import com.google.android.gms.ads.FullScreenContentCallback;
import config.AppConfig;

/**
 * The start-up (app-open) ad: loads one ad at a time (AdLoadCallback fills loadedAd) and shows it.
 */
public class AdLoader {
    public final Context context;
    public final AtomicBoolean loading = new AtomicBoolean(false);
    public final AtomicBoolean isLoadingAd = loading;
    public Object loadedAd;
    public boolean isShowingAd;

    public AdLoader(Context context) {
        this.context = context;
    }

    // Requests an ad for the unit unless one is held or loading.
    public void loadAd(String adUnit) {
        new ActionRunner(this, 3, adUnit).invoke();
    }

    public void show(String adUnit) {
        loadAd(adUnit);
    }

    // Shows the loaded ad over the activity once; nothing when none is loaded or one is showing.
    public void show(Activity activity) {
        PendingAd ad = (PendingAd) loadedAd;
        if (ad == null || isShowingAd) {
            return;
        }
        isShowingAd = true;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Used up: the next start waits for no ad until another one is loaded
                loadedAd = null;
                isShowingAd = false;
                AppConfig.splashHoldEnabled = false;
            }
        });
        ad.show(activity);
    }

    public Object getLoaded() {
        return loadedAd;
    }

    public Object getAppOpenAd() {
        return loadedAd;
    }
}
