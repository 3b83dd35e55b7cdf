package app.camera.requests;

/**
 * A permission request's kind; permissions.PermissionType is the one enum, and ordinal() picks
 * what to do.
 */
public interface PermissionType {
    int ordinal();
}
