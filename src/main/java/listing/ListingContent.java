package listing;

import app.blackscreen.ui.ActionCallback;
import app.camera.RecorderViewModel;

import functions.ServiceErrorHandler;

import runtime.MutableState;

/**
 * The LazyColumn content of the gallery under the name ComposeSlot uses: ActionCallback of the same
 * kind (5: one item per video of the state) does the work.
 */
public final class ListingContent implements ServiceErrorHandler {
    public final ActionCallback callback;

    public ListingContent(MutableState state, int kind, RecorderViewModel viewModel) {
        this.callback = new ActionCallback(state, kind, viewModel);
    }

    @Override
    public Object invoke(Object listScope) {
        return this.callback.invoke(listScope);
    }
}
