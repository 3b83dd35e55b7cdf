package inter;

import android.content.Context;

import invoke.InvokeHelper;

/**
 * Another name of the interstitial ad (AdController).
 */
public class InterAdmob extends app.ads.AdmobInterstitial {
    public InterAdmob(Context context, InvokeHelper interstitial) {
        super(context, interstitial);
    }
}
