package home;

import android.app.Activity;
import android.content.Context;

import app.blackscreen.ui.AppTopBar;
import app.blackscreen.ui.ConsentDialogLambda;
import app.blackscreen.ui.RateDialogButtons;
import app.blackscreen.ui.LabelsAndIcons;
import app.blackscreen.ui.ScreenContentLambda;
import app.blackscreen.ui.RateLaterAction;
import app.camera.RecorderViewModel;
import app.camera.state.BlackViewState;
import app.ipc.ContentOptions;
import app.search.state.SearchState;
import app.ui.ComposeSlot;

import coroutinesinternal.ContextScope;

import material.PanelState;

import runtime.Composer;
import runtime.ScopeUpdateScope;

/**
 * The frame of every screen: the top bar (the app's title, the privacy options icon while they are
 * required, the info and share actions, and the close action while the panel is open), the screen
 * the navigation graph shows, the bottom bar and the rate dialog.
 */
public final class ScreenFrame {
    public static void content(RecorderViewModel viewModel, PanelState panelState, ContentOptions options, SearchState searchState, Composer composer, int changed) {
        composer.startRestartGroup(-1736014938);
        Activity activity = android.support.v4.media.session.b_2.D((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), composer);
        kotlinx.coroutines.CoroutineScope composition = runtime.Effects.rememberCoroutineScope(composer);
        ContextScope scope = (ContextScope) runtime.Effects.remember(composition, () -> new ContextScope(composition.getCoroutineContext()), composer);
        // The close action shows only while the panel is open.
        PanelState openPanel = panelState != null && panelState.isOpen() ? panelState : null;
        kotlin.jvm.functions.Function2 topBar = (c, flags) -> {
            material.Material.topAppBar(new LabelsAndIcons(viewModel), new ConsentDialogLambda(options.isRequiredPrivacyOption, viewModel, activity), new AppTopBar(viewModel, activity, openPanel, searchState, scope), (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        Object screen = runtime.Effects.remember(options.navGraph, () -> new ComposeSlot(viewModel, 1, options.navGraph), composer);
        material.Material.scaffold(options.modifier, topBar, options.bottomBar, null, (kotlin.jvm.functions.Function3) screen, composer);
        // The rate dialog while the state asks for it: the two RateDialogButtons, each closing it.
        BlackViewState state = (BlackViewState) V.e_2.u(viewModel.uiState, composer).getValue();
        boolean showRate = state.showRateDialog;
        composer.startReplaceGroup(showRate ? 1 : 0);
        if (showRate) {
            long color = ((material.ColorScheme) composer.consume(material.ColorSchemes.LOCAL)).contentColor;
            material.Material.alertDialog(new RateLaterAction(0, viewModel), new RateDialogButtons(viewModel, activity, color), null, null, null, composer);
        }
        composer.end(false);
        // The state's dialog over the screen.
        dialogs.DialogComposables.BasicDialog(state.dialog, (V.q_2) composer, 0);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenContentLambda(viewModel, panelState, options, searchState, changed, 0));
        }
    }
}
