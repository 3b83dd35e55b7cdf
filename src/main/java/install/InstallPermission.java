package install;

import permissions.PermissionType;

/**
 * Another name of the pending permission request.
 */
public final class InstallPermission extends app.camera.requests.InstallPermission {
    public InstallPermission(PermissionType type, boolean isGranted) {
        super(type, isGranted);
    }
}
