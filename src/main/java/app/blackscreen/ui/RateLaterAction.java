package app.blackscreen.ui;

import events.DialogEvent;
import main.MainViewModel;

/**
 * The rate dialog's first button (kind 0): closes the dialog, so it is asked again another time.
 */
public final class RateLaterAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainViewModel viewModel;

    public RateLaterAction(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.onEvent(new DialogEvent(false));
        return kotlin.Unit.INSTANCE;
    }
}
