package app.main;

import app.blackscreen.ui.StorageSpaceProvider;
import app.camera.RecorderViewModel;
import app.ipc.ContentOptions;
import app.search.state.SearchState;

import home.ScreenFrame;

import material.PanelState;

import runtime.Composer;

/**
 * The main screen (the maker's MoreAppsNavigationDrawer): a drawer, opened by a swipe while
 * gestures are enabled, over the frame of the screens. Back presses go to onBack.
 */
public final class MainScreens {
    public static void mainScreen(RecorderViewModel viewModel, ui.Modifier modifier, boolean gesturesEnabled, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenOnBoarding, boolean isRequiredPrivacyOption, kotlin.jvm.functions.Function0 onPrivacyOptions, d0.a_2 bottomBar, kotlin.jvm.functions.Function1 navGraph, V.q_2 composer, int changed) {
        composer.Q(-1309224513);
        PanelState drawerState = (PanelState) runtime.Effects.remember(kotlin.Unit.INSTANCE, () -> new PanelState(false), composer);
        // Kept across recreation: SearchStateSaver saves it in the activity's state.
        SearchState searchState = (SearchState) runtime.Effects.rememberSaveable(app.search.state.SearchStateSaver.INSTANCE, new StorageSpaceProvider(1), composer);
        runtime.Effects.backHandler(onBack, composer);
        // The drawer's entries: the privacy options while they are required, and the onboarding.
        kotlin.jvm.functions.Function2 drawer = (c, flags) -> {
            layout.Layouts.column(null, (kotlin.jvm.functions.Function3) (column, c2, f2) -> {
                Composer drawerComposer = (Composer) c2;
                drawerComposer.startReplaceGroup(isRequiredPrivacyOption ? 1 : 0);
                if (isRequiredPrivacyOption) {
                    entry(com.ralveto.blackscreencamerarecorder.R.string.privacy_options, onPrivacyOptions, drawerState, drawerComposer);
                }
                drawerComposer.end(false);
                entry(com.ralveto.blackscreencamerarecorder.R.string.onboarding_title, onOpenOnBoarding, drawerState, drawerComposer);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        ContentOptions options = new ContentOptions(modifier, isRequiredPrivacyOption, bottomBar, navGraph);
        material.Material.modalDrawer(drawerState, drawer, gesturesEnabled, (kotlin.jvm.functions.Function2) (c, flags) -> {
            ScreenFrame.content(viewModel, drawerState, options, searchState, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    // A drawer entry: its label; a tap closes the drawer and runs onClick.
    private static void entry(int label, kotlin.jvm.functions.Function0 onClick, PanelState drawerState, Composer composer) {
        kotlin.jvm.functions.Function0 click = () -> {
            drawerState.close();
            return onClick.invoke();
        };
        layout.Layouts.row(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.g(ui.ModifierCompanion.INSTANCE, 12), false, null, click, 7), (kotlin.jvm.functions.Function3) (row, c, flags) -> {
            R.C1_2.b(da.d_2.I(label, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
