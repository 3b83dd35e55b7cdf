// Stands in for androidx.activity.EdgeToEdge on API 30 (invented name): content reaches into every
// display cutout.
package component;

import android.view.Window;
import android.view.WindowManager;

public class BarSetup30 extends BarSetup29 {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
