// Stand-in for core-splashscreen's SplashScreen: no splash is drawn (the activity keeps its theme),
// but the first frame is held back while the keep condition holds.
package splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class SplashController {
    public final Activity activity;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    public void setKeepCondition(KeepOnScreenCondition condition) {
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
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

    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
