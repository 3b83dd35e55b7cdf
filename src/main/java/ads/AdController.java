package ads;

import android.app.Activity;
import android.content.Context;

import admodel.PendingAd;
import app.blackscreen.ui.AsyncTaskAction;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import invoke.InvokeHelper;
import kotlin.jvm.functions.Function0;

/**
 * An interstitial ad: pendingAd is the loaded ad, onResult hears true when it closes (AsyncTaskAction
 * kind 2 shows it, or gives onResult false when there is none).
 */
public class AdController {
    public final Context context;
    public final InvokeHelper interstitial;
    public Function1 onResult;
    public PendingAd pendingAd;
    public boolean loading;

    public AdController(Context context, InvokeHelper interstitial) {
        this.context = context;
        this.interstitial = interstitial;
    }

    // Requests an ad for the unit unless one is held or loading.
    public void load(String adUnit) {
        if (pendingAd != null || loading) {
            return;
        }
        loading = true;
        PendingAd.load(context, adUnit, new c5.e_2(new Y5.O1_2(5)), new AdLoadCallback<PendingAd>() {
            @Override
            public void onAdLoaded(PendingAd ad) {
                loading = false;
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        closed();
                    }
                });
                pendingAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                loading = false;
            }
        });
    }

    // The shown ad closed: the flow behind it goes on.
    void closed() {
        Function1 callback = onResult;
        onResult = null;
        if (callback != null) {
            callback.invoke(Boolean.TRUE);
        }
    }

    // Shows the loaded ad, then onDone runs; with no ad loaded or no activity onDone runs at once.
    public void show(Activity activity, Function0 onDone) {
        new AsyncTaskAction(activity, this, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object shown) {
                return onDone.invoke();
            }
        }, 2).invoke();
    }
}
