package app.permissions;

import android.content.Context;

import app.analytics2.AppLogger;

/**
 * Asks for the overlay permission; its context checks it.
 */
public class PermissionManager {
    public final Context context;
    public final AppLogger logger;

    public PermissionManager(Context context, AppLogger logger) {
        this.context = context;
        this.logger = logger;
    }
}
