package app.camera;

import base.UiEvent;
import permissions.PermissionType;

/**
 * The main view model as the click actions see it; RecorderViewModel is the one implementation.
 */
public interface VideoViewModel {
    void onEvent(UiEvent event);

    void updatePermissionState(PermissionType type);
}
