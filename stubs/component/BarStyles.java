// Stands in for androidx.activity.SystemBarStyle's default dark-mode detector (invented name):
// true when the resources' configuration is in night mode.
package component;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyles {
    public static final Function1<Resources, Boolean> darkModeDetector =
            resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private BarStyles() {
    }
}
