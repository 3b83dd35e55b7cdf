package app.ads;

import android.content.Context;

import invoke.InvokeHelper;

/**
 * Another name of the interstitial ad (AdController).
 */
public class AdmobInterstitial extends ads.AdController {
    public AdmobInterstitial(Context context, InvokeHelper interstitial) {
        super(context, interstitial);
    }
}
