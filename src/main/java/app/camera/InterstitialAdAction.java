/*
 * Runs one of two follow-up actions on the camera activity's view model, picked by $type. Type 0
 * sends a navigation event to the SETTINGS route with the held activity, then requests onboarding
 * items with false. Any other type shows the tutorial interstitial when an activity is held;
 * otherwise it sends the events that set up the home screen.
 */
package app.camera;

import com.ralveto.blackscreencamerarecorder.R;
import android.app.Activity;

import app.ads.AdmobInterstitial;
import app.analytics2.AppLogger;
import app.analytics2.FirebaseLogger;
import app.blackscreen.dialogs.GoToScreenEvent;
import app.blackscreen.events.ShowTabs;
import app.blackscreen.events.NavigateEvent;
import app.blackscreen.ui.ActionCallback;
import app.blackscreen.ui.AsyncTaskAction;
import app.camera.navigation.NavigationRoute;
import app.camera.routes.HomeRoute;
import app.camera.state.LoadVideoFiles;
import app.camera.state.ReloadCameras;
import app.camera.state.ReloadQualities;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;

import invoke.InvokeHelper;

public final class InterstitialAdAction implements kotlin.jvm.functions.Function0 {
    public final int $type;
    public final BlackScreenCameraActivity $onContinueAfterAd;
    /**
     * May be null; the default branch tests it to choose between showing the ad and sending the
     * direct event sequence.
     */
    public final Activity onNavigationCompleted;

    public InterstitialAdAction(BlackScreenCameraActivity cameraActivity, Activity activity, int type) {
        this.$type = type;
        this.$onContinueAfterAd = cameraActivity;
        this.onNavigationCompleted = activity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Activity activity = this.onNavigationCompleted;
        BlackScreenCameraActivity cameraActivity = this.$onContinueAfterAd;
        switch (this.$type) {
            case 0:
                {
                    int stable = BlackScreenCameraActivity.$stable;
                    // The navigation event goes out before the onboarding items request, and both
                    // go to the view model returned by getMainViewModel().
                    cameraActivity.getMainViewModel().onEvent(new NavigateEvent(NavigationRoute.SETTINGS, activity));
                    cameraActivity.getMainViewModel().onEvent(new onboarding.GetOnBoardingItemsEvent(false));
                    return unit;
                }
            default:
                {
                    int stable = BlackScreenCameraActivity.$stable;
                    RecorderViewModel viewModel = cameraActivity.getMainViewModel();
                    if (activity != null) {
                        AppLogger logger = viewModel.getLogger();
                        String message = k1.g_2.j("interOnBoarding show ", viewModel.application.getString(R.string.inter_onboarding));
                        ((FirebaseLogger) logger).logInfo("AdAdmob", message);
                        AdmobInterstitial admobInterstitial = (AdmobInterstitial) viewModel.tutorialAd.getValue();
                        ActionCallback callback = new ActionCallback(viewModel, 2, activity);
                        // Calling getClass on the resolved interstitial throws
                        // NullPointerException here if tutorialAd yields null, before any action
                        // is built.
                        admobInterstitial.getClass();
                        AsyncTaskAction showAction = new AsyncTaskAction(activity, admobInterstitial, callback, 2);
                        // The launch receives the interstitial's own interstitial field, the tags
                        // "InterAdmob" and "show", and showAction. showAction holds the activity,
                        // the interstitial and the ActionCallback built from the view model with
                        // type 2.
                        InvokeHelper.launch(admobInterstitial.interstitial, "InterAdmob", "show", showAction, null, 24);
                    } else {
                        // Without an activity no ad is attempted; the five events are sent in this
                        // order, and LoadVideoFiles and GoToScreenEvent receive the null activity.
                        viewModel.onEvent(ShowTabs.INSTANCE);
                        viewModel.onEvent(new LoadVideoFiles(activity, false, false));
                        viewModel.onEvent(new GoToScreenEvent(HomeRoute.INSTANCE, activity));
                        viewModel.onEvent(ReloadCameras.INSTANCE);
                        viewModel.onEvent(ReloadQualities.INSTANCE);
                    }
                    return unit;
                }
        }
    }
}
