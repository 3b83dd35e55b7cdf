/*
 * Forwards a dropdown choice to the VideoViewModel. Index 0 wraps the ComboItem in SelectCamera,
 * any other index wraps it in SelectQuality, and both return Unit. CardContent remembers one
 * instance per dropdown, with indexes 0 and 1.
 */
package app.camera;

import app.camera.state.SelectCamera;
import app.camera.state.SelectQuality;
import dropdown.ComboItem;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EventDispatcher implements Function1 {
    public final int index;
    public final VideoViewModel handler;

    public EventDispatcher(VideoViewModel videoViewModel, int index) {
        this.index = index;
        this.handler = videoViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int selector = this.index;
        // The cast happens before the switch and throws ClassCastException for a value that is not
        // a ComboItem.
        ComboItem item = (ComboItem) value;
        switch (selector) {
        case 0: {
            VideoViewModel videoViewModel = this.handler;
            SelectCamera selectCamera = new SelectCamera(item);
            videoViewModel.onEvent(selectCamera);
            return Unit.INSTANCE;
        }

        default: {
            VideoViewModel videoViewModel = this.handler;
            SelectQuality selectQuality = new SelectQuality(item);
            videoViewModel.onEvent(selectQuality);
            return Unit.INSTANCE;
        }
        }
    }
}
