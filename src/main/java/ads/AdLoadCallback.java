package ads;

import com.google.android.gms.ads.LoadAdError;

import config.AppConfig;

/**
 * The start-up ad's load answer: a loaded ad is kept for the next start, which then holds the
 * splash to show it; either way loading ends.
 */
public final class AdLoadCallback extends com.google.android.gms.ads.AdLoadCallback<Object> {
    public final AdLoader loader;

    public AdLoadCallback(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdLoaded(Object ad) {
        loader.loadedAd = ad;
        loader.loading.set(false);
        AppConfig.splashHoldEnabled = true;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        loader.loading.set(false);
    }
}
