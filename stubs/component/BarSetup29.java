// Stand-in for EdgeToEdge on API 29: no contrast scrim on the status bar; on the navigation bar only
// when its style has no scrim of its own.
package component;

import android.view.View;
import android.view.Window;

public class BarSetup29 extends BarSetup28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.scrim(navigationBarIsDark) == 0);
    }
}
