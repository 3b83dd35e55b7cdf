/*
 * Serves two roles picked by $type, and what its three fields hold depends on that role. Type 0
 * receives a route builder and registers the screens of the main navigation, each sharing the ui
 * state and the camera activity. Any other type handles a chosen tab: it asks the view model to go
 * to the tab's destination, then updates the ui state with that tab.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import O9.a0_2;

import V.W_2;

import android.app.Activity;

import app.blackscreen.dialogs.GoToScreenEvent;
import app.camera.navigation.Destination;
import app.camera.navigation.NavigationRoute;
import app.camera.panel.TabDestination;
import app.camera.routes.HomeRoute;
import app.camera.routes.GalleryRoute;
import app.camera.routes.MoreAppsRoute;
import app.camera.routes.PlayerRoute;
import app.camera.state.BlackViewState;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;

public final class MoreAppsDrawerContent implements kotlin.jvm.functions.Function1 {
    public final int $type;
    public final Object $onCameraPermissionLaunch;
    public final Object openNotificationSettings;
    public final Activity onDialogClosed;

    /**
     * For type 0, first is the W_2 ui state and second the BlackScreenCameraActivity. For other
     * types, first is the RecorderViewModel and second the TabDestination. activity is forwarded
     * in both roles, and a mismatch fails on the casts in invoke.
     */
    public MoreAppsDrawerContent(Object first, Object second, Activity activity, int type) {
        this.$type = type;
        this.$onCameraPermissionLaunch = first;
        this.openNotificationSettings = second;
        this.onDialogClosed = activity;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$type) {
            case 0:
                {
                    e3.z_2 builder = (e3.z_2) object;
                    // Fails at once if the builder is null, before any route is added.
                    Intrinsics.checkNotNullParameter(builder, "$this$MoreAppsNavigationDrawer");
                    String moreAppsRoute = MoreAppsRoute.INSTANCE.route;
                    W_2 uiState = (W_2) this.$onCameraPermissionLaunch;
                    BlackScreenCameraActivity cameraActivity = (BlackScreenCameraActivity) this.openNotificationSettings;
                    Activity activity = this.onDialogClosed;
                    MoreAppsRouteComposable moreAppsContent = new MoreAppsRouteComposable(uiState, cameraActivity, activity);
                    // Five routes are registered here: more apps, home, gallery, player and
                    // onboarding. Each route string is taken from its route object,
                    // and each content is wrapped with its own fixed key.
                    com.bumptech.glide.c_2.p(builder, moreAppsRoute, new d0.a_2(-106418632, moreAppsContent, true));
                    // HomeRoute gets NavRouteComposable type 0, which draws
                    // ComposeScreens.settings. GalleryRoute's type 1 draws ComposeScreens.home,
                    // and PlayerRoute's type 2 draws PlayerScreens.player.
                    String homeRoute = HomeRoute.INSTANCE.route;
                    NavRouteComposable homeContent = new NavRouteComposable(0, cameraActivity);
                    com.bumptech.glide.c_2.p(builder, homeRoute, new d0.a_2(-1966775697, homeContent, true));
                    String galleryRoute = GalleryRoute.INSTANCE.route;
                    NavRouteComposable galleryContent = new NavRouteComposable(1, cameraActivity);
                    com.bumptech.glide.c_2.p(builder, galleryRoute, new d0.a_2(428275120, galleryContent, true));
                    String playerRoute = PlayerRoute.INSTANCE.route;
                    NavRouteComposable playerContent = new NavRouteComposable(2, cameraActivity);
                    com.bumptech.glide.c_2.p(builder, playerRoute, new d0.a_2(-1471641359, playerContent, true));
                    // The SETTINGS constant supplies the route for the onboarding content;
                    // InterstitialAdAction type 0 navigates to this same route.
                    String onBoardingRoute = NavigationRoute.SETTINGS.route;
                    OnBoardingRouteComposable onBoardingContent = new OnBoardingRouteComposable(uiState, cameraActivity);
                    com.bumptech.glide.c_2.p(builder, onBoardingRoute, new d0.a_2(923409458, onBoardingContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ((Boolean) object).getClass();
                    // The Boolean argument is only cast above, which throws if it is null or not a
                    // Boolean; its value does not affect what follows.
                    TabDestination selected = (TabDestination) this.openNotificationSettings;
                    Activity activity = this.onDialogClosed;
                    Destination destination = selected.destination;
                    GoToScreenEvent event = new GoToScreenEvent(destination, activity);
                    RecorderViewModel viewModel = (RecorderViewModel) this.$onCameraPermissionLaunch;
                    // The navigation event is sent before the state update below; it uses the
                    // destination held by the chosen tab and the stored activity.
                    viewModel.onEvent(event);
                    a0_2 flow;
                    Object current;
                    BlackViewState state;
                    // stores the selected panel entry in the ui state
                    do {
                        // Each pass rereads the current value and builds the copy from it. The
                        // loop repeats until flow.h returns true for that pair, so the copy is
                        // always built from a freshly read value.
                        flow = viewModel.uiState;
                        Object value;
                        current = value = flow.getValue();
                        state = (BlackViewState) value;
                    } while (!flow.h(current,
                            BlackViewState.copy(state, null, false, null, null, null, null, null, null, null, null, selected, false, null,
                            null, false, null, null, null, false, false, 8382463)));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
