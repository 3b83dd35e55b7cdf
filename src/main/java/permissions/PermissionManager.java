package permissions;

import android.content.Context;

import app.analytics2.AppLogger;

/**
 * The permission manager as the container registers it.
 */
public final class PermissionManager extends app.permissions.PermissionCheckStore {
    public PermissionManager(Context context, AppLogger logger) {
        super(context, logger);
    }
}
