// Stand-in for SystemBarStyle's dark-mode detector: night mode from the resources' configuration.
package component;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class BarStyles {
    public static final Function1<Resources, Boolean> darkModeDetector = resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
