// Stands in for androidx.activity.EdgeToEdge on API 28 (invented name): content reaches into short-edge
// display cutouts.
package component;

import android.view.Window;
import android.view.WindowManager;

public class BarSetup28 extends BarSetup {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
