// Stands in for Material3's Button, Card, AlertDialog, TopAppBar, NavigationBar(+Item), Scaffold,
// DropdownMenu, SearchBar, SnackbarHost and ModalNavigationDrawer, for composables written beside
// the first-commit code. Each emits a node; optional slots may be null.
package material;

import composeruntime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    /** Content is a Row's content: (RowScope, composer, flags). */
    public static void button(Function0 onClick, ui.Modifier modifier, boolean enabled, Function3 content, ComposerImpl composer) {
        composer.startNode("Button", h0.q_2.with(modifier, new h0.q_2.Click(onClick, enabled)));
        content.invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** A card, clickable when onClick is not null; content is a Column's content. */
    public static void card(ui.Modifier modifier, Function0 onClick, Function3 content, ComposerImpl composer) {
        composer.startNode("Card", onClick == null ? modifier : h0.q_2.with(modifier, new h0.q_2.Click(onClick, true)));
        content.invoke(z.t_2.a, composer, 0);
        composer.end(true);
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title, Function2 text, ComposerImpl composer) {
        composer.startNode("AlertDialog", null);
        slot(1, title, composer);
        slot(2, text, composer);
        slot(3, confirmButton, composer);
        slot(4, dismissButton, composer);
        composer.end(true);
    }

    /** actions is a Row's content. */
    public static void topAppBar(Function2 title, Function2 navigationIcon, Function3 actions, ComposerImpl composer) {
        composer.startNode("TopAppBar", null);
        slot(5, navigationIcon, composer);
        slot(6, title, composer);
        composer.startReplaceGroup(100);
        if (actions != null) {
            actions.invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.end(false);
        composer.end(true);
    }

    /** content is a Row's content holding navigationBarItem calls. */
    public static void navigationBar(ui.Modifier modifier, Function3 content, ComposerImpl composer) {
        composer.startNode("NavigationBar", modifier);
        content.invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void navigationBarItem(boolean selected, Function0 onClick, Function2 icon, Function2 label, ComposerImpl composer) {
        composer.startNode("NavigationBarItem", h0.q_2.with(null, new h0.q_2.Click(onClick, true))).state = selected ? "selected" : null;
        slot(7, icon, composer);
        slot(8, label, composer);
        composer.end(true);
    }

    /** content gets the inner padding (zero here): (PaddingValues, composer, flags). */
    public static void scaffold(ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function3 content, ComposerImpl composer) {
        composer.startNode("Scaffold", modifier);
        slot(9, topBar, composer);
        content.invoke(new spacing.FixedPadding(0, 0, 0, 0), composer, 0);
        slot(10, bottomBar, composer);
        slot(11, snackbarHost, composer);
        composer.end(true);
    }

    /** Shown only while expanded; content is a Column's content holding menu items. */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, ui.Modifier modifier, Function3 content, ComposerImpl composer) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            composer.startNode("DropdownMenu", modifier);
            content.invoke(z.t_2.a, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }

    /** Shows the query (or the placeholder when empty); a tap activates it; content shows while active. */
    public static void searchBar(String query, Function1 onQueryChange, boolean active, Function1 onActiveChange, Function2 placeholder, Function3 content, ComposerImpl composer) {
        node.UiNode n = composer.startNode("SearchBar", active ? null : h0.q_2.with(null, new h0.q_2.Click((Function0) () -> onActiveChange.invoke(true), true)));
        n.text = query == null || query.isEmpty() ? null : query;
        n.state = active ? "active" : null;
        composer.startReplaceGroup(active ? 1 : 0);
        if (n.text == null && placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        if (active && content != null) {
            content.invoke(z.t_2.a, composer, 0);
        }
        composer.end(false);
        composer.end(true);
    }

    public static void snackbarHost(SnackbarHostState state, ComposerImpl composer) {
        String message = state.getCurrentMessage();
        composer.startReplaceGroup(message == null ? 0 : 1);
        if (message != null) {
            composer.startNode("Snackbar", null).text = message;
            composer.end(true);
        }
        composer.end(false);
    }

    /** The drawer content shows while the state is open, then the screen content; a swipe opens it while gestures are enabled. */
    public static void modalDrawer(PanelState state, Function2 drawerContent, boolean gesturesEnabled, Function2 content, ComposerImpl composer) {
        composer.startNode("Drawer", null).onSwipe = gesturesEnabled ? (Function0) () -> {
            state.open();
            return kotlin.Unit.INSTANCE;
        } : null;
        composer.startReplaceGroup(state.isOpen() ? 1 : 0);
        if (state.isOpen()) {
            drawerContent.invoke(composer, 0);
        }
        composer.end(false);
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** An optional slot, in its own group so a missing one keeps the positions after it. */
    private static void slot(int key, Function2 content, ComposerImpl composer) {
        composer.startReplaceGroup(content == null ? -key : key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(false);
    }
}
