package ads;

import android.app.Activity;
import android.content.Context;

import admodel.PendingAd;
import callbacks.ServiceErrorHandler;
import invoke.InvokeHelper;
import kotlin.jvm.functions.Function0;

/**
 * An interstitial ad: pendingAd is the loaded ad, onResult hears when it closes. Ads shell: load
 * is to be filled by the ads stand-in's owner.
 */
public class AdController {
    public final Context context;
    public final InvokeHelper interstitial;
    public ServiceErrorHandler onResult;
    public PendingAd pendingAd;

    public AdController(Context context, InvokeHelper interstitial) {
        this.context = context;
        this.interstitial = interstitial;
    }

    public void load(String adUnit) {
    }

    // Shows the loaded ad, then onDone runs; with no ad loaded onDone runs at once.
    public void show(Activity activity, Function0 onDone) {
        onDone.invoke();
    }
}
