package app.camera;

import app.camera.state.PlayVideoItem;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;

import events.PrivacyOptionsEvent;
import events.BackEvent;

import items.ItemModel;
import items.UnitItem;

import video.VideoItem;

/**
 * The main screen's actions on the activity's view model, chosen by kind. As a click (b): 0 is
 * back, 1 opens the privacy options. As a row click given the row's ItemModel (a): 2 plays its
 * video, 3 opens its app's store page.
 */
public final class ScreenAction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final BlackScreenCameraActivity activity;

    public ScreenAction(BlackScreenCameraActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        RecorderViewModel viewModel = this.activity.getMainViewModel();
        if (this.kind == 0) {
            viewModel.onEvent(new BackEvent(this.activity));
        } else {
            viewModel.onEvent(new PrivacyOptionsEvent(this.activity));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object row) {
        Object item = ((ItemModel) row).item;
        if (this.kind == 2) {
            this.activity.getMainViewModel().onEvent(new PlayVideoItem((VideoItem) item, this.activity));
        } else {
            new ActivityEventHandler(this.activity, 1).invoke(new UnitItem((String) item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
