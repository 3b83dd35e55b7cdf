package events;

import dialogs.CameraSettingsDialog;

/**
 * Shows the dialog that dialog.build() gives, or hides it when build() gives null.
 */
public final class ShowDialogEvent extends UiEvent {
    public final CameraSettingsDialog dialog;

    public ShowDialogEvent(CameraSettingsDialog dialog) {
        this.dialog = dialog;
    }
}
