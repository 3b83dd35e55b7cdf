/*
 * UI event that pairs a VideoItem with an Activity. equals compares both through
 * Intrinsics.areEqual, so the same item paired with different activities gives unequal events.
 */
package app.camera.state;

import android.app.Activity;

import events.UiEvent;
import kotlin.jvm.internal.Intrinsics;
import video.VideoItem;

public final class DeleteVideoItem extends UiEvent {
    public final VideoItem item;
    public final Activity activity;

    public DeleteVideoItem(VideoItem videoItem, Activity activity) {
        super();
        this.item = videoItem;
        this.activity = activity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteVideoItem)) {
            return false;
        }
        DeleteVideoItem deleteVideoItem = (DeleteVideoItem) obj;
        if (!Intrinsics.areEqual(this.item, deleteVideoItem.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activity, deleteVideoItem.activity)) {
            return false;
        }
        return true;
    }

    /**
     * Calls item.hashCode without a guard, so item must be non-null; a null activity adds 0,
     * giving just item.hashCode() * 31.
     */
    public int hashCode() {
        int hash = this.item.hashCode() * 31;
        Activity activity = this.activity;
        return hash + (activity == null ? 0 : activity.hashCode());
    }

    public String toString() {
        return "DeleteVideoItem(item=" + this.item + ", activity=" + this.activity + ")";
    }
}
