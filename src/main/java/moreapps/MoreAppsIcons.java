package moreapps;

import android.content.Context;

/**
 * InternalFiles as the container registers it.
 */
public final class MoreAppsIcons extends app.moreapps.icons.InternalStorage {
    public MoreAppsIcons(Context context) {
        super(context);
    }
}
