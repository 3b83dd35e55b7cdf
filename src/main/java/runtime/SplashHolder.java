package runtime;

/**
 * The activity's name of the splash holder (app.camera.SplashHolder).
 */
public final class SplashHolder extends app.camera.SplashHolder {
}
