/*
 * Provides the content for one navigation route or one onboarding pager page, picked by type.
 * Types 0 to 2 treat target as the camera activity, check that the receiver and entry arguments
 * are non-null, and draw a screen with the activity's main view model. Any other type treats
 * target as a list of OnBoardingPage and draws the page at the index given in the second argument.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import app.camera.pager.OnBoardingPage;
import app.compose.ComposeScreens;
import app.more.PlayerScreens;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;

import java.util.List;

public final class NavRouteComposable implements kotlin.jvm.functions.Function4 {
    public final int type;
    public final Object target;

    /**
     * target must be a BlackScreenCameraActivity for types 0 to 2 and a List of OnBoardingPage
     * otherwise; the wrong kind fails on the cast in invoke.
     */
    public NavRouteComposable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object obj5 = this.target;
        switch (this.type) {
            case 0:
                {
                    t.h_2 composable = (t.h_2) obj;
                    e3.h_2 it = (e3.h_2) obj2;
                    V.q_2 composer = (V.q_2) obj3;
                    ((Number) obj4).intValue();
                    // The fourth argument is only cast and read, so a non-Number throws. These
                    // checks fail before anything is drawn if the receiver or entry is null, and
                    // the entry is not used further.
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    int stable = BlackScreenCameraActivity.$stable;
                    // Type 0 draws the settings screen; MoreAppsDrawerContent registers this type
                    // under HomeRoute.
                    ComposeScreens.settings(((BlackScreenCameraActivity) obj5).getMainViewModel(), composer, 0);
                    return unitValue;
                }
            case 1:
                {
                    t.h_2 composable = (t.h_2) obj;
                    e3.h_2 it = (e3.h_2) obj2;
                    V.q_2 composer = (V.q_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    int stable = BlackScreenCameraActivity.$stable;
                    ComposeScreens.home(((BlackScreenCameraActivity) obj5).getMainViewModel(), null, composer, 0);
                    return unitValue;
                }
            case 2:
                {
                    t.h_2 composable = (t.h_2) obj;
                    e3.h_2 it = (e3.h_2) obj2;
                    V.q_2 composer = (V.q_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    int stable = BlackScreenCameraActivity.$stable;
                    PlayerScreens.player(((BlackScreenCameraActivity) obj5).getMainViewModel(), composer, 0);
                    return unitValue;
                }
            default:
                {
                    C.B_2 horizontalPager = (C.B_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    V.q_2 composer = (V.q_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(horizontalPager, "$this$HorizontalPager");
                    // The page is looked up by the pager's index through o9.k_2.o0; a null result
                    // skips drawing and leaves the page empty.
                    OnBoardingPage page = (OnBoardingPage) o9.k_2.o0(intValue, (List) obj5);
                    if (page != null) {
                        android.support.v4.media.session.b_2.h(page, composer, 0);
                    }
                    return unitValue;
                }
        }
    }
}
