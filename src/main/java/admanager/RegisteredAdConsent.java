package admanager;

import android.content.Context;

/**
 * The ad consent as the container registers it.
 */
public final class RegisteredAdConsent extends ads.AdConsent {
    public RegisteredAdConsent(Context context) {
        super(context);
    }
}
