// Stand-in for EdgeToEdge on API 30: content goes under every display cutout.
package component;

import android.view.Window;
import android.view.WindowManager;

public final class BarSetup30 extends BarSetup29 {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
