/*
 * UI event that carries only a VideoItem; equality follows the item's own equals.
 */
package app.camera.state;

import events.UiEvent;
import kotlin.jvm.internal.Intrinsics;
import video.VideoItem;

public final class ShareVideoItem extends UiEvent {
    public final VideoItem item;

    public ShareVideoItem(VideoItem videoItem) {
        this.item = videoItem;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareVideoItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, ((ShareVideoItem) obj).item)) {
            return false;
        }
        return true;
    }

    /**
     * Calls item.hashCode with no guard, so the item must be non-null.
     */
    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "ShareVideoItem(item=" + this.item + ")";
    }
}
