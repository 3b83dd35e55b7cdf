package ui;

import android.provider.Settings;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.splashscreen.SplashScreen;

import java.util.Map;

import app.camera.InterstitialAdAction;
import app.camera.RecorderViewModel;
import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;
import onboarding.GetOnBoardingItemsEvent;
import permissionlist.RequiredPermissions;
import runtime.SplashHolder;

/**
 * Two merged lambdas. With the activity: the runtime permissions' answer. With the holder: the
 * splash's keep condition.
 */
public final class PermissionResultCallback implements ActivityResultCallback, SplashScreen.KeepOnScreenCondition {
    public final BlackScreenCameraActivity activity;
    public final SplashHolder holder;

    public PermissionResultCallback(BlackScreenCameraActivity activity) {
        this.activity = activity;
        this.holder = null;
    }

    public PermissionResultCallback(SplashHolder holder) {
        this.activity = null;
        this.holder = holder;
    }

    // The splash stays until the holder's flag is set.
    @Override
    public boolean shouldKeepOnScreen() {
        return !holder.flag.get();
    }

    // Stores whether every required permission is granted (one not asked counts as granted, the
    // notification one is left out) and rebuilds the onboarding pages. With overlay drawing
    // allowed too, the onboarding ends.
    @Override
    public void onActivityResult(Object result) {
        Map granted = (Map) result;
        boolean allGranted = true;
        for (String permission : RequiredPermissions.list) {
            if (!permission.equals("android.permission.POST_NOTIFICATIONS") && !BlackScreenCameraActivity.getBooleanOrDefaultTrue(permission, granted)) {
                allGranted = false;
            }
        }
        RecorderViewModel viewModel = activity.getMainViewModel();
        viewModel.setAllPermissionsGranted(allGranted);
        viewModel.onEvent(new GetOnBoardingItemsEvent(false));
        if (allGranted && Settings.canDrawOverlays(activity)) {
            new InterstitialAdAction(activity, activity, 1).invoke();
        }
    }
}
