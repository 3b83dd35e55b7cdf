package app.theme;

/**
 * The app's Material theme: a dark or light color scheme for the content.
 */
public final class AppTheme {
    public static void apply(boolean darkTheme, d0.a_2 content, V.q_2 composer, int changed) {
        R.I_2 colorScheme = darkTheme
                ? new R.I_2(graphics.Colors.of(0xFFFFFFFF), graphics.Colors.of(0xFF90CAF9))
                : new R.I_2(graphics.Colors.of(0xFF000000), graphics.Colors.of(0xFF2196F3));
        R.K_2.a.provide(colorScheme, content, composer);
    }
}
