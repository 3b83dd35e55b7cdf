/*
 * Abstract UiEvent subtype that declares no members of its own.
 */
package app.camera.state;

import events.UiEvent;

public abstract class VideoAction extends UiEvent {
}
