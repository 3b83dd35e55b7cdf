// Stands in for androidx.activity.EdgeToEdge on API 29 (invented name): transparent bars, the system
// keeps the navigation bar readable.
package component;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class BarSetup29 extends BarSetup28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
