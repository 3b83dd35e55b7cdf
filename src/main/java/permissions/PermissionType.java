package permissions;

/**
 * What a permission request asks for. Only ordinals 0 (overlay), 11 (runtime permissions) and 12
 * (app settings) are acted on; the others are logged.
 */
public enum PermissionType implements app.camera.requests.PermissionType {
    ACTION_MANAGE_OVERLAY_PERMISSION,
    ACTION_MANAGE_WRITE_SETTINGS,
    ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
    ACTION_NOTIFICATION_LISTENER_SETTINGS,
    ACTION_USAGE_ACCESS_SETTINGS,
    ACTION_ACCESSIBILITY_SETTINGS,
    ACTION_MANAGE_UNKNOWN_APP_SOURCES,
    ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION,
    ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
    ACTION_APP_NOTIFICATION_SETTINGS,
    ACTION_LOCATION_SOURCE_SETTINGS,
    REQUEST_PERMISSIONS,
    ACTION_APPLICATION_DETAILS_SETTINGS;

    // The runtime permissions, under the name the click actions use.
    public static final PermissionType ALL = REQUEST_PERMISSIONS;
}
