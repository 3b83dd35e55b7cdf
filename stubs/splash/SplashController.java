// Stands in for core-splashscreen's SplashScreen.Impl (invented name). The app's theme is already
// its post-splash theme, so install() only marks the splash as shown; while the keep condition holds,
// the content is not drawn (a pre-draw listener that stops the frame).
package splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.splashscreen.SplashScreen;

public class SplashController {
    public final Activity activity;
    public boolean installed;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        installed = true;
    }

    public void setKeepCondition(SplashScreen.KeepOnScreenCondition condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
