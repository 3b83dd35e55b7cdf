/*
 * Supplies the bottom-bar content that MainScreenContent wraps and passes to the main screen. Each
 * call reads the selected tab and the tab list from the shared uiState. It hands them to
 * com.bumptech.glide.d_2.b, together with a tab callback remembered in the composer.
 */
package app.camera;

import V.O0_2;
import V.W_2;

import android.app.Activity;

import app.blackscreen.ui.ActionCallback;
import app.camera.panel.TabDestination;
import app.camera.state.BlackViewState;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;

import java.util.List;

/**
 * Draws the bottom bar only while the ui state holds a selected tab. With none, nothing is
 * emitted for this call.
 */
public final class BottomBarContent implements kotlin.jvm.functions.Function2 {
    /**
     * Read on every call, so each draw uses the current values of tabSelected and listTabs.
     */
    public final W_2 uiState;
    public final BlackScreenCameraActivity activity;
    public final Activity currentActivity;

    public BottomBarContent(W_2 uiState, BlackScreenCameraActivity blackScreenCameraActivity, Activity activity) {
        this.uiState = uiState;
        this.activity = blackScreenCameraActivity;
        this.currentActivity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // Nothing is drawn only when the low two bits of the flag argument equal 2 and
        // composer.x() returns true; then only composer.L() runs. For example, a flag of 6 gives 6
        // & 3 = 2 and can take that path, while 7 gives 3 and always takes the drawing branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            O0_2 state = this.uiState;
            TabDestination selectedTab = (TabDestination) ((BlackViewState) state.getValue()).tabSelected;
            if (selectedTab != null) {
                // The tabs are read from the same state as the selected tab checked above.
                List listTabs = ((BlackViewState) state.getValue()).listTabs;
                composer.Q(1859453892);
                BlackScreenCameraActivity cameraActivity = this.activity;
                boolean changedInstance = composer.h(cameraActivity);
                Activity activity2 = this.currentActivity;
                boolean changed = changedInstance | composer.h(activity2);
                Object rememberedValue = composer.G();
                // The ActionCallback is rebuilt only when either activity reference has changed or
                // the stored slot still holds the V.m_2.a marker; otherwise the stored instance is
                // reused.
                if (changed || rememberedValue == V.m_2.a) {
                    rememberedValue = new ActionCallback(cameraActivity, 1, activity2);
                    composer.a0(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onTab = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.p(false);
                com.bumptech.glide.d_2.b(listTabs, selectedTab, onTab, composer, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
