/*
 * One shared instance stands for this event, which carries no data.
 */
package app.camera.state;

import events.UiEvent;

public final class ReloadCameras extends UiEvent {
    public static final ReloadCameras INSTANCE = new ReloadCameras();
}
