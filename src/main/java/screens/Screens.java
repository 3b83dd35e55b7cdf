/*
 * Drives navigation from view state: screen reads the current route from the state's
 * navigationEvent, keeps one NavHostController and shows a NavHost over navGraph.
 */
package screens;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.camera.RecorderViewModel;
import app.camera.state.BlackViewState;

import kotlin.jvm.functions.Function1;

import model.ViewState;

import runtime.Composer;

import uicore.Modifier;

/**
 * The screen the state names: a NavHost over the app's graph that goes to the state's
 * navigationEvent route whenever it changes.
 */
public final class Screens {
    public static void screen(ViewState viewState, RecorderViewModel viewModel, Modifier modifier, Function1 navGraph, Composer composer, int changed) {
        V.W_2 state = V.e_2.u(viewState, composer);
        String route = ((BlackViewState) state.getValue()).navigationEvent.getRoute();
        NavHostController navController = NavHostKt.rememberNavController(composer);
        // The effect is keyed on the route string, so it restarts only when the route changes, and
        // it skips the navigate call when the controller is already on that route.
        runtime.Effects.launchedEffect(route, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (!route.equals(navController.getCurrentRoute())) {
                navController.navigate(route);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        NavHostKt.NavHost(navController, route, modifier, navGraph, composer);
    }
}
