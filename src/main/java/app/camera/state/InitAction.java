/*
 * UI event carrying a BlackScreenCameraActivity. equals, hashCode and toString (which prints it as
 * "Init") all read the activity directly, so it must be non-null.
 */
package app.camera.state;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;

import events.UiEvent;

public final class InitAction extends UiEvent {
    public final BlackScreenCameraActivity activity;

    public InitAction(BlackScreenCameraActivity activity) {
        super();
        this.activity = activity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitAction)) {
            return false;
        }
        // Equality is decided only by the activity's own equals.
        if (!this.activity.equals(((InitAction) obj).activity)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.activity.hashCode();
    }

    public String toString() {
        return "Init(activity=" + this.activity + ")";
    }
}
