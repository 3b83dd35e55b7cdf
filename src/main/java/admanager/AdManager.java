package admanager;

import android.content.Context;

/**
 * The ad consent as the container registers it.
 */
public final class AdManager extends ads.AdManager {
    public AdManager(Context context) {
        super(context);
    }
}
