package colors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import app.blackscreen.ui.ScreenContentLambda;
import app.blackscreen.ui.StorageSpaceProvider;
import app.camera.CardContent;
import app.camera.RecorderViewModel;
import app.camera.state.BlackViewState;
import app.ipc.ScrollBehavior;

import coroutinesinternal.ContextScope;

import dialogs.DialogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableLambda;

import material.Material;
import material.PanelState;
import material.SnackbarHostState;

import runtime.Composer;
import runtime.Effects;
import runtime.ScopeUpdateScope;

/** R8-merged statics; here Material's MaterialResources.getColorStateList and the app's screen scaffold. */
public final class ColorStateListLoader {
    // A colour resource at index is loaded as a state list; otherwise the attribute's own value.
    public static ColorStateList load(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int id = attributes.getResourceId(index, 0);
            if (id != 0) {
                ColorStateList list = context.getColorStateList(id);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /**
     * The screen scaffold: topBar on top, content (given the snackbar action) in a scrolling column
     * with the banner under it (CardContent 1), the snackbar, and the state's dialog over it.
     * panelState is the caller's drawer state, kept for the restart.
     */
    public static void render(RecorderViewModel viewModel, ComposableLambda content, ComposableLambda topBar, PanelState panelState, Composer composer, int changed) {
        composer.startRestartGroup(-1960410281);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.W_2 state = V.e_2.u(viewModel.uiState, composer);
            CoroutineScope effectScope = Effects.rememberCoroutineScope(composer);
            ContextScope scope = (ContextScope) Effects.remember(effectScope, () -> new ContextScope(effectScope.getCoroutineContext()), composer);
            SnackbarHostState snackbarHostState = (SnackbarHostState) Effects.remember(Unit.INSTANCE, new StorageSpaceProvider(2), composer);
            ScrollBehavior scrollBehavior = (ScrollBehavior) Effects.remember(Unit.INSTANCE, () -> new ScrollBehavior(null), composer);
            Function2 snackbarHost = (c, flags) -> {
                Material.snackbarHost(snackbarHostState, (Composer) c);
                return Unit.INSTANCE;
            };
            CardContent body = new CardContent(scrollBehavior, (composeinternal.ComposableLambda) content, scope, snackbarHostState);
            Material.scaffold(null, topBar, null, snackbarHost, d0.b_2.b(-1960391470, body, composer), composer);
            DialogComposables.BasicDialog(((BlackViewState) state.getValue()).dialog, (V.q_2) composer, 0);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenContentLambda(viewModel, content, topBar, panelState, changed));
        }
    }
}
