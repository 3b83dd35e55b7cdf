/*
 * Builds the more-apps route's content each time it is invoked. It reads the apps list from the
 * current ui state and looks up two strings. It then passes them, with a click action, to
 * android.support.v4.media.session.b_2.g. The click action is an InterstitialAdAction that is kept
 * across calls unless either activity differs.
 */
package app.camera;

import com.ralveto.blackscreencamerarecorder.R;
import kotlin.jvm.internal.Intrinsics;
import V.W_2;

import android.app.Activity;

import app.camera.state.BlackViewState;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;

import java.util.List;

/**
 * Content for the more-apps route registered in MoreAppsDrawerContent. It lists the apps from the
 * ui state under two string resources.
 */
public final class MoreAppsRouteComposable implements kotlin.jvm.functions.Function4 {
    public final W_2 uiState;
    public final BlackScreenCameraActivity activity;
    public final Activity currentActivity;

    public MoreAppsRouteComposable(W_2 uiState, BlackScreenCameraActivity blackScreenCameraActivity, Activity activity) {
        this.uiState = uiState;
        this.activity = blackScreenCameraActivity;
        this.currentActivity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.h_2 composable = (t.h_2) obj;
        e3.h_2 it = (e3.h_2) obj2;
        V.q_2 composer = (V.q_2) obj3;
        ((Number) obj4).intValue();
        // Both checks throw NullPointerException when the receiver or the entry argument is null,
        // before any state is read.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The state's value is read on every invocation, so this object keeps no copy of the list.
        List apps = ((BlackViewState) this.uiState.getValue()).apps;
        String stringResource = da.d_2.I(R.string.more_apps_title, composer);
        String stringResource2 = da.d_2.I(R.string.more_apps_subtitle, composer);
        composer.Q(-1248676913);
        BlackScreenCameraActivity cameraActivity = this.activity;
        boolean changedInstance = composer.h(cameraActivity);
        Activity activity2 = this.currentActivity;
        // The non-short-circuit | means composer.h is called for both activities on every pass,
        // even when the first already reported a change.
        boolean changed = changedInstance | composer.h(activity2);
        Object rememberedValue = composer.G();
        if (changed || rememberedValue == V.m_2.a) {
            // Type 1 makes a click show the tutorial interstitial, or reset the recorder when
            // activity2 is null. It is rebuilt only when either activity changes.
            rememberedValue = new InterstitialAdAction(cameraActivity, activity2, 1);
            composer.a0(rememberedValue);
        }
        // The stored object is used as a no-argument function, so whatever composer.G() returned
        // must be a Function0.
        kotlin.jvm.functions.Function0 onClickApp = (kotlin.jvm.functions.Function0) rememberedValue;
        composer.p(false);
        android.support.v4.media.session.b_2.g(apps, stringResource, stringResource2, onClickApp, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
