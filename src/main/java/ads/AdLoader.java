package ads;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import app.blackscreen.ui.ActionRunner;

/**
 * The start-up (app-open) ad: loads one ad at a time and shows it. Ads shell: AdLoadCallback
 * fills loadedAd; show(Activity) is to be filled by the ads stand-in's owner.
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
        new ActionRunner(this, 3, adUnit).b();
    }

    public void show(String adUnit) {
        loadAd(adUnit);
    }

    // Shows the loaded ad over the activity; nothing when none is loaded.
    public void show(Activity activity) {
    }

    public Object getLoaded() {
        return loadedAd;
    }

    public Object getAppOpenAd() {
        return loadedAd;
    }
}
