/*
 * Builds the main camera screen inside the app theme. Any type other than 0 calls AppTheme.apply
 * with a type-0 instance as its content. Type 0 reads the view model's state and remembers three
 * click callbacks and a route builder in the composer. It wraps BottomBarContent as the bottom
 * panel and passes all of these to MainScreens.mainScreen. The view model is fetched from the
 * stored BlackScreenCameraActivity on each call.
 */
package app.camera;

import V.Q_2;
import V.W_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.state.BlackViewState;
import app.main.MainScreens;
import app.theme.AppTheme;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;

public final class MainScreenContent implements kotlin.jvm.functions.Function2 {
    public final int type;
    public final BlackScreenCameraActivity activity;

    /**
     * The activity is shared by both branches and captured by every callback built in type 0.
     */
    public MainScreenContent(BlackScreenCameraActivity blackScreenCameraActivity, int type) {
        this.type = type;
        this.activity = blackScreenCameraActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        BlackScreenCameraActivity blackScreenCameraActivity = this.activity;
        switch (this.type) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) obj;
                    // This is the same gate as in BottomBarContent: a flag whose low two bits are
                    // 2, together with composer.x() returning true, leads only to composer.L(), so
                    // nothing below is rebuilt.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        int stable = BlackScreenCameraActivity.$stable;
                        // uiState wraps the view model's state for this composer. It is read here
                        // for gesturesEnabled and isRequiredPrivacyOption, and it is also handed
                        // to BottomBarContent and MoreAppsDrawerContent, which read it themselves.
                        W_2 uiState = V.e_2.u(blackScreenCameraActivity.getMainViewModel().state, composer);
                        // The current activity is derived from the Context that the composer
                        // provides. It is captured by the settings callback, the bottom bar and
                        // the route builder.
                        Activity currentActivity = android.support.v4.media.session.b_2.D(
                                (Context) composer.k(AndroidCompositionLocals_androidKt.b), composer);
                        boolean isGestureEnabled = ((BlackViewState) uiState.getValue()).gesturesEnabled;
                        RecorderViewModel mainViewModel = blackScreenCameraActivity.getMainViewModel();
                        boolean isRequiredPrivacyOption = ((BlackViewState) uiState.getValue()).isRequiredPrivacyOption;
                        composer.Q(-591238102);
                        boolean changedInstance = composer.h(blackScreenCameraActivity);
                        Object rememberedValue = composer.G();
                        Q_2 empty = V.m_2.a;
                        // Each remembered value is recreated only when its inputs changed or the
                        // slot still holds the V.m_2.a marker. Here the only input is the camera
                        // activity, so ScreenAction type 0 is kept for as long as the same
                        // activity is passed.
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new ScreenAction(blackScreenCameraActivity, 0);
                            composer.a0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClickedOnVideo = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        composer.Q(-591224843);
                        // The settings callback also depends on currentActivity, so a different
                        // activity yields a new InterstitialAdAction of type 0.
                        boolean changed = composer.h(blackScreenCameraActivity) | composer.h(currentActivity);
                        Object rememberedValue2 = composer.G();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new InterstitialAdAction(blackScreenCameraActivity, currentActivity, 0);
                            composer.a0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 onSettingsClicked = (kotlin.jvm.functions.Function0) rememberedValue2;
                        composer.p(false);
                        composer.Q(-591230759);
                        boolean changedInstance2 = composer.h(blackScreenCameraActivity);
                        Object rememberedValue3 = composer.G();
                        if (changedInstance2 || rememberedValue3 == empty) {
                            rememberedValue3 = new ScreenAction(blackScreenCameraActivity, 1);
                            composer.a0(rememberedValue3);
                        }
                        kotlin.jvm.functions.Function0 onCameraPermsGranted = (kotlin.jvm.functions.Function0) rememberedValue3;
                        composer.p(false);
                        d0.a_2 adsPanel = d0.b_2.b(-1406489684,
                                new BottomBarContent(uiState, blackScreenCameraActivity, currentActivity), composer);
                        composer.Q(-591217968);
                        // The route builder also checks uiState, through composer.f, so a changed
                        // uiState rebuilds it as well.
                        boolean invalid = composer.f(uiState) | composer.h(blackScreenCameraActivity) | composer.h(currentActivity);
                        Object rememberedValue4 = composer.G();
                        if (invalid || rememberedValue4 == empty) {
                            rememberedValue4 = new MoreAppsDrawerContent(uiState, blackScreenCameraActivity, currentActivity, 0);
                            composer.a0(rememberedValue4);
                        }
                        kotlin.jvm.functions.Function1 onItemClicked = (kotlin.jvm.functions.Function1) rememberedValue4;
                        composer.p(false);
                        // The second argument is null and the last integer is fixed. onItemClicked
                        // holds MoreAppsDrawerContent type 0, which registers the navigation
                        // routes when invoked.
                        MainScreens.mainScreen(mainViewModel, null, isGestureEnabled, onClickedOnVideo, onSettingsClicked,
                                isRequiredPrivacyOption, onCameraPermsGranted, adsPanel, onItemClicked, composer, 806879616);
                    }
                    return unitValue;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The theme call receives false and a wrapped type-0 MainScreenContent
                        // built fresh for this call.
                        AppTheme.apply(false, d0.b_2.b(1105055854, new MainScreenContent(blackScreenCameraActivity, 0), composer),
                                composer, 384);
                    }
                    return unitValue;
                }
        }
    }
}
