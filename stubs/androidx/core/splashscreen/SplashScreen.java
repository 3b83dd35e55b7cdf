// Stands in for androidx.core.splashscreen.SplashScreen (core-splashscreen is not on the class path):
// only its keep-on-screen condition, which splash.SplashController takes.
package androidx.core.splashscreen;

public final class SplashScreen {
    private SplashScreen() {
    }

    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
