// Stand-in for core-splashscreen's API-31 SplashScreen; behaves as the base one.
package modernsplash;

import android.app.Activity;
import splash.SplashController;

public final class ModernSplashController extends SplashController {
    public ModernSplashController(Activity activity) {
        super(activity);
    }
}
