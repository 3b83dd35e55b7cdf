/*
 * Turns one-argument callbacks into events for the activity's main view model. The index fixed at
 * construction picks the branch. Index 0 casts its argument to Boolean and sends a ConsentEvent
 * carrying it. Any other index casts it to UnitItem and sends an OpenItem built from the item's
 * key and the activity. Both branches return Unit.
 */
package app.camera;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;
import items.OpenItem;
import items.UnitItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import mainevents.ConsentEvent;

public final class ActivityEventHandler implements Function1 {

    public final int index;
    public final BlackScreenCameraActivity activity;

    public ActivityEventHandler(BlackScreenCameraActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {

        Unit unit = Unit.INSTANCE;

        BlackScreenCameraActivity activity = this.activity;

        switch (this.index) {

            case 0:

                // Unboxing throws if the value is null or not a Boolean. ConsentFormCoroutine uses
                // index 0 and passes whether the consent status equals 3.
                boolean canShow = (Boolean) value;

                int defaultCode = BlackScreenCameraActivity.DEFAULT_CODE;

                activity.getMainViewModel().onEvent(new ConsentEvent(canShow));

                break;

            default:

                UnitItem grid = (UnitItem) value;

                // Fails with a null-argument error naming "it" before the key is read.
                Intrinsics.checkNotNullParameter(grid, "it");

                int activityCode = BlackScreenCameraActivity.DEFAULT_CODE;

                OpenItem action = new OpenItem(grid.key, activity);

                activity.getMainViewModel().onEvent(action);

                break;

        }

        return unit;
    }
}
