/*
 * Converts a SearchState to a Bundle and back for saved-state storage, under the keys
 * "key_visible" and "key_search_text". save copies out the two current values rather than the
 * mutable holders. restore builds a fresh SearchState with new mutable values from whatever the
 * bundle holds.
 */
package app.search.state;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import app.saver.SaveScope;
import app.saver.StateSaver;

import kotlin.Pair;

import app.bundle.BundleUtils;

public final class SearchStateSaver implements StateSaver {
    public static final SearchStateSaver INSTANCE = new SearchStateSaver();

    @Override
    public final Object save(SaveScope scope, Object obj) {
        SearchState value = (SearchState) obj;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        return BundleUtils.bundleOf(new Pair[]{new Pair("key_visible", Boolean.valueOf(((Boolean) value.visible.getValue()).booleanValue())), new Pair("key_search_text", (String) value.searchText.getValue())});
    }

    @Override
    public final Object restore(Object obj) {
        Bundle bundle = (Bundle) obj;
        // Missing keys fall back to false and an empty string, so a bundle without them restores a
        // hidden, empty search.
        boolean visible = bundle.getBoolean("key_visible", false);
        String searchText = bundle.getString("key_search_text", "");
        Intrinsics.checkNotNullExpressionValue(searchText, "getString(...)");
        return new SearchState(visible, searchText);
    }
}
