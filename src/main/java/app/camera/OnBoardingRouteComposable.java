/*
 * Builds the onboarding route's content on each invocation. It reads the onboarding items from the
 * current ui state and a title string. It then hands them to da.l_2.b with two stored helpers: a
 * click handler and an ad slot. Both helpers are kept across calls and depend only on the camera
 * activity.
 */
package app.camera;

import com.ralveto.blackscreencamerarecorder.R;
import kotlin.jvm.internal.Intrinsics;
import V.Q_2;
import V.W_2;

import app.camera.state.BlackViewState;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;

import java.util.List;

/**
 * Content for the onboarding route. It shows the onboarding items with a title, a click
 * handler and an ad slot.
 */
public final class OnBoardingRouteComposable implements kotlin.jvm.functions.Function4 {
    public final W_2 uiState;
    public final BlackScreenCameraActivity activity;

    public OnBoardingRouteComposable(W_2 uiState, BlackScreenCameraActivity blackScreenCameraActivity) {
        this.uiState = uiState;
        this.activity = blackScreenCameraActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.h_2 composable = (t.h_2) obj;
        e3.h_2 it = (e3.h_2) obj2;
        V.q_2 composer = (V.q_2) obj3;
        ((Number) obj4).intValue();
        // Either check throws NullPointerException on a null argument before the state is read.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The local named settings holds the state's onBoardingItems, read afresh at each call.
        List settings = ((BlackViewState) this.uiState.getValue()).onBoardingItems;
        String stringResource = da.d_2.I(R.string.onboarding_title, composer);
        composer.Q(-1248649820);
        BlackScreenCameraActivity cameraActivity = this.activity;
        boolean changedInstance = composer.h(cameraActivity);
        Object rememberedValue = composer.G();
        Q_2 empty = V.m_2.a;
        // Both remembered values depend only on the camera activity. They are rebuilt only when it
        // changes or nothing is stored yet.
        if (changedInstance || rememberedValue == empty) {
            // Each item passed to this handler must be an OnBoardingPage. The page's own onClick
            // runs when it has one. Otherwise InterstitialAdAction kind 1 runs only when overlays
            // can be drawn and all permissions are granted.
            rememberedValue = new PermissionManagerAction(cameraActivity, 1);
            composer.a0(rememberedValue);
        }
        kotlin.jvm.functions.Function1 onClickSettings = (kotlin.jvm.functions.Function1) rememberedValue;
        composer.p(false);
        // A second block with its own constant looks up the ad slot separately, so the handler and
        // the slot are stored and rebuilt independently.
        composer.Q(-1248643291);
        boolean changedInstance2 = composer.h(cameraActivity);
        Object rememberedValue2 = composer.G();
        if (changedInstance2 || rememberedValue2 == empty) {
            // The null goes into OnBoardingAdContent's modifier field.
            rememberedValue2 = new OnBoardingAdContent(cameraActivity, null);
            composer.a0(rememberedValue2);
        }
        kotlin.jvm.functions.Function2 adComposable = (kotlin.jvm.functions.Function2) rememberedValue2;
        composer.p(false);
        da.l_2.b(settings, null, stringResource, onClickSettings, adComposable, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
