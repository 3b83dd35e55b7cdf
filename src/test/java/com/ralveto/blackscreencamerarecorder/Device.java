package com.ralveto.blackscreencamerarecorder;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import composeui.ComposeHostView;
import java.time.Duration;
import java.util.concurrent.locks.LockSupport;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * Plays the device and the system under Robolectric for the start command and the tests: a back and
 * a front camera with their camcorder profiles, and the answers of the system's overlay and
 * runtime-permission screens. Starts the activity, prints its screen and taps it.
 */
public final class Device {
    static final String[] RUNTIME = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS};
    // The CamcorderProfile qualities the recorder asks for.
    static final int[] QUALITIES = {0, 1, 4, 5, 6};

    public final Application app = RuntimeEnvironment.getApplication();
    // What the system's permission screens answer when the app asks.
    public boolean systemGrants;
    public ActivityController<BlackScreenCameraActivity> controller;
    public BlackScreenCameraActivity activity;

    /** A device with both cameras; granted: the overlay and runtime permissions are already given. */
    public Device(boolean granted, boolean systemGrants) {
        this.systemGrants = systemGrants;
        // As the system does, a bind to one of the app's services creates it and hands its binder.
        System.setProperty("robolectric.bindRealServices", "true");
        mediastore.MediaStoreStandIn.install(app);
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT);
        // External storage of 64 GB (4 KB blocks), 32 GB of it free.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 16_000_000, 8_000_000, 8_000_000);
        if (granted) {
            ShadowSettings.setCanDrawOverlays(true);
            shadowOf(app).grantPermissions(RUNTIME);
        } else {
            ShadowSettings.setCanDrawOverlays(false);
            shadowOf(app).denyPermissions(RUNTIME);
        }
    }

    private static void addCamera(int id, int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = facing == Camera.CameraInfo.CAMERA_FACING_BACK ? 90 : 270;
        ShadowCamera.addCameraInfo(id, info);
        for (int quality : QUALITIES) {
            int height = quality == 0 ? 144 : quality == 1 ? 1080 : quality == 4 ? 480 : quality == 5 ? 720 : 1080;
            ShadowCamcorderProfile.addProfile(id, quality, ShadowCamcorderProfile.createProfile(
                    0, quality, 2, 2, height * 4 / 3 * 1000, 30, height * 4 / 3, height, 3, 96000, 44100, 1));
        }
    }

    public BlackScreenCameraActivity start() {
        controller = Robolectric.buildActivity(BlackScreenCameraActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    /** Closes the activity and starts it again, as a new launch of the app's screen. */
    public BlackScreenCameraActivity restart() {
        controller.pause().stop().destroy();
        return start();
    }

    /** Runs the main looper until it and the app's coroutine workers (which post back to it) are quiet. */
    public void idle() {
        for (int quiet = 0; quiet < 3; quiet = workersBusy() ? 0 : quiet + 1) {
            shadowOf(Looper.getMainLooper()).idle();
            answerSystem();
            LockSupport.parkNanos(5_000_000);
        }
    }

    private static boolean workersBusy() {
        return !shadowOf(Looper.getMainLooper()).isIdle() || Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> t.getName().startsWith("DefaultDispatcher") && t.getState() == Thread.State.RUNNABLE);
    }

    public String screen() {
        idle();
        StringBuilder out = new StringBuilder(ComposeHostView.of(activity).dump());
        // The windows added over the activity's (the recording overlay), with their texts.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            if (view == activity.getWindow().getDecorView()) continue;
            int color = view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor() : 0;
            out.append("Window ").append(view.getClass().getSimpleName()).append(color == Color.BLACK ? " (black)\n" : "\n");
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child instanceof TextView) out.append("  Text \"").append(((TextView) child).getText()).append("\"\n");
            }
        }
        return out.toString();
    }

    /**
     * Taps the node with this text ("Row>Share": the Share inside Row); "@back" presses back, "@wait"
     * lets a second pass, "@swipe" swipes over the screen (a drawer open to gestures opens).
     */
    public void tap(String label) {
        idle();
        if (label.equals("@back")) {
            activity.onBackPressed();
        } else if (label.equals("@swipe")) {
            ComposeHostView.of(activity).swipe();
        } else if (label.equals("@wait")) {
            // The clock and the app's own threads (IO, the player's) run a second, in steps.
            for (int i = 0; i < 20; i++) {
                LockSupport.parkNanos(50_000_000);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
        } else if (!ComposeHostView.of(activity).tap(label)) {
            throw new AssertionError("nothing to tap: " + label + "\n" + screen());
        }
        idle();
    }

    /** The screen once it passes check, letting seconds pass for it (ten at most). */
    public String screenWhen(Predicate<String> check) {
        String screen = screen();
        for (int i = 0; i < 10 && !check.test(screen); i++) {
            tap("@wait");
            screen = screen();
        }
        return screen;
    }

    /** Answers the overlay settings screen and the runtime-permission request as the system would. */
    private void answerSystem() {
        if (activity == null) return;
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started;
        while ((started = shadow.getNextStartedActivityForResult()) != null) {
            // The runtime-permission screen is answered below, through onRequestPermissionsResult.
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(started.intent.getAction())) continue;
            if ("android.settings.action.MANAGE_OVERLAY_PERMISSION".equals(started.intent.getAction())) {
                ShadowSettings.setCanDrawOverlays(systemGrants);
            }
            shadow.receiveResult(started.intent, systemGrants ? Activity.RESULT_OK : Activity.RESULT_CANCELED, new Intent());
        }
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request != null && request != lastRequest) {
            lastRequest = request;
            int[] results = new int[request.requestedPermissions.length];
            if (systemGrants) {
                shadowOf(app).grantPermissions(request.requestedPermissions);
            } else {
                java.util.Arrays.fill(results, -1);
            }
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
    }

    private ShadowActivity.PermissionsRequest lastRequest;
}
