// Stand-in for the Mobile Ads logger.
package m5;

import android.util.Log;

public final class i_2 {
    public static void d(String message) {
        Log.i("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
