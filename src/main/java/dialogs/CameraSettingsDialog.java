package dialogs;

import android.content.Context;

import app.blackscreen.ui.DataDialogBasic;
import app.camera.RecorderViewModel;
import app.camera.state.LoadCamerasAction;
import app.camera.state.LoadQualitiesAction;
import com.ralveto.blackscreencamerarecorder.R;
import events.ShowDialogEvent;
import kotlin.Unit;

/**
 * The dialog shown when recording starts with no camera or quality chosen. OK picks the stored
 * (or default) ones; both buttons close it.
 */
public final class CameraSettingsDialog {
    public final RecorderViewModel viewModel;
    public final boolean showing;

    public CameraSettingsDialog(RecorderViewModel viewModel) {
        this(viewModel, true);
    }

    public CameraSettingsDialog(RecorderViewModel viewModel, boolean showing) {
        this.viewModel = viewModel;
        this.showing = showing;
    }

    // The dialog, or null once it is closed.
    public DataDialogBasic build() {
        if (!showing) {
            return null;
        }
        Context context = viewModel.application;
        return new DataDialogBasic(context.getString(R.string.camera), context.getString(R.string.select_camera),
                context.getString(R.string.ok), context.getString(R.string.close), activity -> {
                    close();
                    viewModel.onEvent(LoadCamerasAction.INSTANCE);
                    viewModel.onEvent(LoadQualitiesAction.INSTANCE);
                    return Unit.INSTANCE;
                }, () -> {
                    close();
                    return Unit.INSTANCE;
                }, true);
    }

    private void close() {
        viewModel.onEvent(new ShowDialogEvent(new CameraSettingsDialog(viewModel, false)));
    }
}
