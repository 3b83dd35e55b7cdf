/*
 * UI event holding a VideoItem and an Activity. Two events are equal only when both values match
 * under Intrinsics.areEqual, and toString prints both.
 */
package app.camera.state;

import android.app.Activity;

import events.UiEvent;
import kotlin.jvm.internal.Intrinsics;
import video.VideoItem;

public final class PlayVideoItem extends UiEvent {
    public final VideoItem item;
    public final Activity activity;

    public PlayVideoItem(VideoItem videoItem, Activity activity) {
        super();
        this.item = videoItem;
        this.activity = activity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayVideoItem)) {
            return false;
        }
        PlayVideoItem playVideoItem = (PlayVideoItem) obj;
        if (!Intrinsics.areEqual(this.item, playVideoItem.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activity, playVideoItem.activity)) {
            return false;
        }
        return true;
    }

    /**
     * item must be non-null because its hashCode is called directly; a null activity adds 0 after
     * the multiply by 31.
     */
    public int hashCode() {
        int hash = this.item.hashCode() * 31;
        Activity activity = this.activity;
        return hash + (activity == null ? 0 : activity.hashCode());
    }

    public String toString() {
        return "PlayVideoItem(item=" + this.item + ", activity=" + this.activity + ")";
    }
}
