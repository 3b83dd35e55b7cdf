// Stand-in for the Mobile Ads banner (AdView): nothing is drawn. loadAd loads or fails as the other
// ads here do (ads.load.fail), and the view keeps the outcome.
package com.google.android.gms.ads;

import admodel.PendingAd;
import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    public String adUnitId;
    public boolean loaded;
    public LoadAdError loadError;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(c5.e_2 request) {
        PendingAd.deliver(new PendingAd(adUnitId), new AdLoadCallback<PendingAd>() {
            @Override
            public void onAdLoaded(PendingAd ad) {
                loaded = true;
                loadError = null;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                loaded = false;
                loadError = error;
            }
        });
    }
}
