package notifications;

import android.content.Context;

/**
 * The start-up ad as the container registers it.
 */
public final class RegisteredAppOpenAdLoader extends messages.AppOpenAdLoader {
    public RegisteredAppOpenAdLoader(Context context) {
        super(context);
    }
}
