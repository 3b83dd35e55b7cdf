/*
 * UI event carrying one ComboItem that may be null. equals compares through Intrinsics.areEqual,
 * so two null items match, and hashCode maps a null item to 0.
 */
package app.camera.state;

import dropdown.ComboItem;
import events.UiEvent;
import kotlin.jvm.internal.Intrinsics;

public final class SelectQuality extends UiEvent {
    public final ComboItem item;

    /**
     * The item is stored as given, with no null check.
     */
    public SelectQuality(ComboItem comboItem) {
        this.item = comboItem;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectQuality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, ((SelectQuality) obj).item)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        ComboItem comboItem = this.item;
        return comboItem == null ? 0 : comboItem.hashCode();
    }

    public String toString() {
        return "SelectQuality(item=" + this.item + ")";
    }
}
