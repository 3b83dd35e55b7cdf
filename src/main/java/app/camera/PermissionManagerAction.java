package app.camera;

import android.provider.Settings;

import app.camera.pager.OnBoardingPage;
import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;

/**
 * The onboarding page's button (kind 1): a permission step asks for its permission; any other page
 * ends the onboarding once everything is granted (the tutorial interstitial, then home).
 */
public final class PermissionManagerAction implements kotlin.jvm.functions.Function1 {
    public final BlackScreenCameraActivity activity;
    public final int kind;

    public PermissionManagerAction(BlackScreenCameraActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        OnBoardingPage page = (OnBoardingPage) item;
        if (page.onClick != null) {
            page.onClick.invoke();
        } else if (Settings.canDrawOverlays(activity) && activity.getMainViewModel().getPrivacyPrefs().areAllPermissionsGranted()) {
            new InterstitialAdAction(activity, activity, 1).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
