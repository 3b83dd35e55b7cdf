/*
 * Holds the search bar's visibility and text as two snapshot-observable mutable values, both
 * created with the default equality policy. isActive and query point to the same objects, so a
 * write through either name is seen through the other. equals and hashCode read the current
 * values, so their results change whenever either state changes.
 */
package app.search.state;

import kotlin.jvm.internal.Intrinsics;

import app.snapshot.EqualityPolicy;
import app.snapshot.MutableValue;
import app.snapshot.Snapshots;

public final class SearchState {

    public final MutableValue visible;

    public final MutableValue searchText;

    // The same two states under the names the top bar's clear action uses.
    public final MutableValue isActive;
    public final MutableValue query;

    public SearchState(boolean visible, String searchText) {
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        this.visible = Snapshots.mutableValueOf(Boolean.valueOf(visible), policy);
        this.searchText = Snapshots.mutableValueOf(searchText, policy);
        this.isActive = this.visible;
        this.query = this.searchText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SearchState) {
            SearchState searchState = (SearchState) obj;
            // Intrinsics.areEqual compares the texts and treats two nulls as equal.
            return ((Boolean) this.visible.getValue()).booleanValue() == ((Boolean) searchState.visible.getValue()).booleanValue() && Intrinsics.areEqual((String) this.searchText.getValue(), (String) searchState.searchText.getValue());
        }
        return false;
    }

    public final int hashCode() {
        // For example, visible true with empty text gives 0 + 1231 * 31 = 38161, since
        // Boolean.hashCode(true) is 1231.
        return ((String) this.searchText.getValue()).hashCode() + (Boolean.hashCode(((Boolean) this.visible.getValue()).booleanValue()) * 31);
    }
}
