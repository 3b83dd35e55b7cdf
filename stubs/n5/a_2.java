// Stand-in for AppOpenAd: a full-screen ad with its static load (a).
package n5;

import admodel.PendingAd;
import android.content.Context;
import com.google.android.gms.ads.AdLoadCallback;

public final class a_2 extends PendingAd {
    public a_2(String adUnitId) {
        super(adUnitId);
    }

    public static void a(Context context, String adUnitId, c5.e_2 request, AdLoadCallback callback) {
        deliver(new a_2(adUnitId), callback);
    }
}
