// Stands in for Compose's Column, Row, Box, LazyColumn, HorizontalPager, AndroidView and vertical
// scrolling, for composables written beside the first-commit code. Content lambdas get their
// scope, the composer and the flags.
package layout;

import composeruntime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Layouts {
    public static void column(ui.Modifier modifier, Function3 content, ComposerImpl composer) {
        composer.startNode("Column", modifier);
        content.invoke(z.t_2.a, composer, 0);
        composer.end(true);
    }

    public static void row(ui.Modifier modifier, Function3 content, ComposerImpl composer) {
        composer.startNode("Row", modifier);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void box(ui.Modifier modifier, Function3 content, ComposerImpl composer) {
        composer.startNode("Box", modifier);
        content.invoke(androidx.compose.foundation.layout.a_2.a, composer, 0);
        composer.end(true);
    }

    /** content fills the A.g_2 list scope (see A.g_2.items). */
    public static void lazyColumn(ui.Modifier modifier, Function1 content, ComposerImpl composer) {
        lazylist.LazyLists.column(0, 0, modifier, composer, null, null, null, null, null, content, false);
    }

    public static C.e_2 rememberPagerState(int pageCount, ComposerImpl composer) {
        return (C.e_2) runtime.Effects.remember(pageCount, () -> new C.e_2(pageCount), composer);
    }

    /** Shows the current page: pageContent takes (C.B_2 scope, page index, composer, flags). */
    public static void horizontalPager(pager.PagerState state, ui.Modifier modifier, Function4 pageContent, ComposerImpl composer) {
        composer.startNode("Pager", modifier);
        int page = state.getCurrentPage();
        composer.startReplaceGroup(page);
        pageContent.invoke(C.B_2.a, page, composer, 0);
        composer.end(false);
        composer.end(true);
    }

    /** The scroll position (nothing scrolls here). */
    public static composeruntime.MutableState rememberScrollState(ComposerImpl composer) {
        return (composeruntime.MutableState) runtime.Effects.remember(kotlin.Unit.INSTANCE, () -> new composeruntime.MutableState(0, app.snapshot.EqualityPolicy.DEFAULT), composer);
    }

    public static h0.q_2 verticalScroll(ui.Modifier modifier, Object scrollState) {
        return h0.q_2.of(modifier);
    }

    /** A platform View made once by factory(context); its node names the view's class. */
    public static void androidView(Function1 factory, ui.Modifier modifier, ComposerImpl composer) {
        Object view = runtime.Effects.remember(factory.getClass(), () -> factory.invoke(composer.context), composer);
        node.UiNode n = composer.startNode("AndroidView", modifier);
        n.description = view.getClass().getSimpleName();
        n.view = (android.view.View) view;
        composer.end(true);
    }
}
