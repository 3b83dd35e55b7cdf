/*
 * UI event carrying an optional Activity and the flags updateLoading and loadAlways; all three
 * take part in equals and hashCode.
 */
package app.camera.state;

import android.app.Activity;

import events.UiEvent;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class LoadVideoFiles extends UiEvent {
    public final Activity activity;
    public final boolean updateLoading;
    public final boolean loadAlways;

    /**
     * activity may be null: equals compares it through Intrinsics.areEqual, and hashCode uses 0 in
     * its place.
     */
    public LoadVideoFiles(Activity activity, boolean updateLoading, boolean loadAlways) {
        super();
        this.activity = activity;
        this.updateLoading = updateLoading;
        this.loadAlways = loadAlways;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadVideoFiles)) {
            return false;
        }
        LoadVideoFiles loadVideoFiles = (LoadVideoFiles) obj;
        if (!Intrinsics.areEqual(this.activity, loadVideoFiles.activity)) {
            return false;
        }
        if (this.updateLoading != loadVideoFiles.updateLoading) {
            return false;
        }
        if (this.loadAlways != loadVideoFiles.loadAlways) {
            return false;
        }
        return true;
    }

    /**
     * Folds in activity, then updateLoading through HashCombiner, then adds Boolean.hashCode of
     * loadAlways (1231 for true, 1237 for false), so flipping only loadAlways moves the hash by
     * exactly 6.
     */
    public int hashCode() {
        Activity activity = this.activity;
        return Boolean.hashCode(this.loadAlways) + HashCombiner.combine((activity == null ? 0 : activity.hashCode()) * 31, 31, this.updateLoading);
    }

    public String toString() {
        return "LoadVideoFiles(activity=" + this.activity + ", updateLoading=" + this.updateLoading + ", loadAlways=" + this.loadAlways + ")";
    }
}
