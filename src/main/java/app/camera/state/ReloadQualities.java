/*
 * One shared instance stands for this event, which carries no data.
 */
package app.camera.state;

import events.UiEvent;

public final class ReloadQualities extends UiEvent {
    public static final ReloadQualities INSTANCE = new ReloadQualities();
}
