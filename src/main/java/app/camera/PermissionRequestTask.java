/*
 * Reacts to a ui state that holds an install-permission request for the camera activity. invoke
 * makes a fresh instance through n, which stores the BlackViewState in state, and runs p on it at
 * once. p logs the request, starts the flow that matches the permission type's ordinal, and then
 * clears the request from the view model's ui state. With no request in the state, p does nothing.
 */
package app.camera;

import O9.a0_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.analytics2.AppLogger;
import app.analytics2.FirebaseLogger;
import app.camera.requests.InstallPermission;
import app.camera.requests.PermissionType;
import app.camera.state.BlackViewState;
import app.pending.PendingPermissions;
import app.permissions.PermissionManager;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;

public final class PermissionRequestTask extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only through n. p casts it to BlackViewState, so an instance made by the constructor
     * alone would fail when p reads it.
     */
    public Object state;
    public final BlackScreenCameraActivity activity;

    public PermissionRequestTask(BlackScreenCameraActivity blackScreenCameraActivity, r9.c_2 continuation) {
        super(2, continuation);
        this.activity = blackScreenCameraActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionRequestTask permissionRequestTask = (PermissionRequestTask) n((BlackViewState) obj, (r9.c_2) obj2);
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // p contains no suspension point, so all the work is done before invoke returns Unit.
        permissionRequestTask.p(unitValue);
        return unitValue;
    }

    @Override
    public final r9.c_2 n(Object obj, r9.c_2 continuation) {
        PermissionRequestTask permissionRequestTask = new PermissionRequestTask(this.activity, continuation);
        permissionRequestTask.state = obj;
        return permissionRequestTask;
    }

    @Override
    public final Object p(Object obj) {
        L5.a_2.N(obj);
        InstallPermission installationPermission = ((BlackViewState) this.state).reqInstallPermission;
        if (installationPermission != null) {
            BlackScreenCameraActivity blackScreenCameraActivity = this.activity;
            Object lazyLogger = blackScreenCameraActivity.lazyFourth;
            AppLogger logger = (AppLogger) ((kotlin.Lazy) lazyLogger).getValue();
            PermissionType permissionType = installationPermission.type;
            String message = " Asking for " + permissionType + " permission";
            FirebaseLogger firebaseLogger = (FirebaseLogger) logger;
            String logTag = blackScreenCameraActivity.logTag;
            firebaseLogger.logInfo(logTag, message);
            // Ordinals 0, 11 and 12 have their own flows; any other type only logs "Event
            // received", yet the request is still cleared below.
            int ordinal = permissionType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 11) {
                    if (ordinal != 12) {
                        ((FirebaseLogger) (AppLogger) ((kotlin.Lazy) lazyLogger).getValue()).logInfo(logTag, "Event received");
                    } else {
                        blackScreenCameraActivity.openAppSettings();
                    }
                } else {
                    // On API 33 and higher, POST_NOTIFICATIONS is added to the pending list when
                    // p1.a_2.a gives a non-zero result for it; below 33 the list is launched as it
                    // stands. For example, on API 34 with a zero result, nothing is added.
                    if (Build.VERSION.SDK_INT >= 33
                            && p1.a_2.a(blackScreenCameraActivity, "android.permission.POST_NOTIFICATIONS") != 0) {
                        PendingPermissions.pending.add("android.permission.POST_NOTIFICATIONS");
                    }
                    // The whole pending list is passed to the launcher as an array, not only the
                    // entry added above.
                    blackScreenCameraActivity.permissionLauncher.E(PendingPermissions.pending.toArray(new String[0]));
                }
            } else if (!installationPermission.isGranted) {
                PermissionManager permissionManager = (PermissionManager) ((kotlin.Lazy) blackScreenCameraActivity.lazyFirst).getValue();
                permissionManager.getClass();
                try {
                    // The intent points at this app's own package through a package: URI, and
                    // 10050 is the request code passed with it.
                    blackScreenCameraActivity.startActivityForResult(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                            Uri.parse("package:" + blackScreenCameraActivity.getPackageName())), 10050);
                } catch (Exception e) {
                    ((FirebaseLogger) permissionManager.logger).logException("AskForManageOverlayPermission");
                    // After the failure is logged, the same action and package URI are tried
                    // again, this time set through setData; an exception here is not caught.
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                    intent.setData(Uri.parse("package:" + blackScreenCameraActivity.getPackageName()));
                    blackScreenCameraActivity.startActivityForResult(intent, 10050);
                }
            }
            // Runs whenever a request was present, whatever its type, after the flow for that type
            // has been started.
            RecorderViewModel mainViewModel = blackScreenCameraActivity.getMainViewModel();
            ((FirebaseLogger) mainViewModel.getLogger()).logInfo(mainViewModel.logTag, "cleanPeremissionRequests");
            a0_2 mutableStateFlow;
            Object value;
            // drops the handled permission request from the ui state
            do {
                mutableStateFlow = mainViewModel.uiState;
            } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(),
                    BlackViewState.copy((BlackViewState) value, null, false, null, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, null, null, false, false, 8388606)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
