package app.pending;

import java.util.ArrayList;

import permissionlist.RequiredPermissions;

/**
 * Another name of the required permissions list (the same list).
 */
public final class PendingPermissions {
    public static final ArrayList<String> pending = RequiredPermissions.list;

    private PendingPermissions() {
    }
}
