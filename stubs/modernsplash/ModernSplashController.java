// Stands in for core-splashscreen's SplashScreen.Impl31 (invented name); on API 31+ it keeps the
// splash the same way as splash.SplashController.
package modernsplash;

import android.app.Activity;

import splash.SplashController;

public final class ModernSplashController extends SplashController {
    public ModernSplashController(Activity activity) {
        super(activity);
    }
}
