package app.blackscreen.ui;

import events.DialogEvent;

import main.MainViewModel;

/**
 * Kind 0: the dialog's first button hides the dialog.
 */
public final class ViewModelAction implements z9.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelAction(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        this.viewModel.onEvent(new DialogEvent(false));
        return n9.o_2.a;
    }
}
