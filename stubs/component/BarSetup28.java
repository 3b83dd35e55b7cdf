// Stand-in for EdgeToEdge on API 28: content also goes under short-edge display cutouts.
package component;

import android.view.Window;
import android.view.WindowManager;

public class BarSetup28 extends BarSetup {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
