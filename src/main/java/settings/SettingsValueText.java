package settings;

import app.blackscreen.ui.SettingsContentLambda;

import runtime.Composer;
import runtime.ScopeUpdateScope;

import settingsmodel.Settings;

/**
 * A settings value as a line of text, in the given color and size, on at most maxLines lines.
 */
public final class SettingsValueText {
    public static void content(Settings settings, int maxLines, long color, long fontSize, Composer composer, int changed) {
        composer.startRestartGroup(-289365102);
        R.C1_2.b(settings.value, null, color, fontSize, null, null, 0L, null, 0L, 2, false, maxLines, 0, ((R.G1_2) composer.consume(R.H1_2.a)).j, composer, 0, 0, 55292);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsContentLambda(settings, maxLines, color, fontSize, changed));
        }
    }
}
