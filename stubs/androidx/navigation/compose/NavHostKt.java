// Stands in for navigation-compose's NavHost and rememberNavController: shows the content of the
// route on top of the back stack (the start route first), in a group keyed by the route.
package androidx.navigation.compose;

import androidx.navigation.NavHostController;
import composeruntime.ComposerImpl;

public final class NavHostKt {
    public static NavHostController rememberNavController(ComposerImpl composer) {
        return (NavHostController) runtime.Effects.remember(kotlin.Unit.INSTANCE, NavHostController::new, composer);
    }

    /** builder fills an e3.z_2 graph (see com.bumptech.glide.c_2.p). */
    public static void NavHost(NavHostController navController, String startRoute, ui.Modifier modifier, kotlin.jvm.functions.Function1 builder, ComposerImpl composer) {
        e3.z_2 graph = new e3.z_2();
        builder.invoke(graph);
        if (navController.getCurrentBackStackEntry() == null) {
            navController.navigate(startRoute);
        }
        e3.h_2 entry = navController.getCurrentBackStackEntry();
        composer.startNode("NavHost", modifier);
        composer.startReplaceGroup(entry.route.hashCode());
        Object content = graph.destinations.get(entry.route);
        if (content != null) {
            ((kotlin.jvm.functions.Function4) content).invoke(t.h_2.a, entry, composer, 0);
        }
        composer.end(false);
        composer.end(true);
    }
}
