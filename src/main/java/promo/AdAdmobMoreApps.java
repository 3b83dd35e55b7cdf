package promo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The maker's other apps for the more-apps screen. Shell: getApps is to be filled from the
 * more-apps loading.
 */
public class AdAdmobMoreApps {
    public List getApps() {
        return new ArrayList();
    }

    // Opens the app's store page.
    public void goToMarket(String url, Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
