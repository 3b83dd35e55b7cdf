/*
 * Holds one permission request's kind and whether it is granted; both fields are final and
 * toString prints them in that order.
 */
package app.camera.requests;

/**
 * A pending permission request in the screen state.
 */
public class InstallPermission {
    public final PermissionType type;
    public final boolean isGranted;

    public InstallPermission(PermissionType type, boolean isGranted) {
        this.type = type;
        this.isGranted = isGranted;
    }

    public String toString() {
        return "InstallPermission(" + type + ", " + isGranted + ")";
    }
}
