/*
 * Exposes PermissionManager under this name; the constructor forwards context and logger unchanged
 * into its fields.
 */
package app.permissions;

import android.content.Context;

import app.analytics2.AppLogger;

/**
 * Another name of PermissionManager.
 */
public class PermissionCheckStore extends app.permissions.PermissionManager {
    public PermissionCheckStore(Context context, AppLogger logger) {
        super(context, logger);
    }
}
