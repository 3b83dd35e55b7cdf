package listing;

import app.blackscreen.ui.ActionCallback;
import app.camera.RecorderViewModel;

import runtime.MutableState;

/**
 * The gallery's LazyColumn content under another name: ActionCallback of the same kind does it.
 */
public final class ListingContent implements kotlin.jvm.functions.Function1 {
    public final ActionCallback content;

    public ListingContent(MutableState state, int kind, RecorderViewModel viewModel) {
        this.content = new ActionCallback(state, kind, viewModel);
    }

    @Override
    public final Object invoke(Object listScope) {
        return this.content.invoke(listScope);
    }
}
