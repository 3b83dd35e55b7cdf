package app.ipc;

/**
 * What the main screen's frame shows around a screen: its modifier, whether the privacy options
 * icon shows, the bottom bar, and the navigation graph of the screens.
 */
public final class ContentOptions {
    public final ui.Modifier modifier;
    public final boolean isRequiredPrivacyOption;
    public final d0.a_2 bottomBar;
    public final kotlin.jvm.functions.Function1 navGraph;

    public ContentOptions(ui.Modifier modifier, boolean isRequiredPrivacyOption, d0.a_2 bottomBar, kotlin.jvm.functions.Function1 navGraph) {
        this.modifier = modifier;
        this.isRequiredPrivacyOption = isRequiredPrivacyOption;
        this.bottomBar = bottomBar;
        this.navGraph = navGraph;
    }
}
