package interstitial;

import android.content.Context;

import invoke.InvokeHelper;

/**
 * The interstitial ad as the container registers it (named interOnBoarding or interGallery).
 */
public final class Interstitial extends inter.InterAdmob {
    public Interstitial(Context context, InvokeHelper interstitial) {
        super(context, interstitial);
    }
}
