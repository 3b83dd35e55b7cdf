/*
 * Hosts the black-screen recorder screen and links Android callbacks to RecorderViewModel.
 * onCreate runs a fixed sequence: it installs the splash, sets edge-to-edge bars, starts the
 * consent coroutine, reports whether the required permissions are granted, optionally holds the
 * splash, registers the settings launcher, sets the Compose content, and starts the view model and
 * the open coroutine. Overlay-permission results come back through onActivityResult for request
 * 10050 and through onResume while the UI state is on the overlay-permission screen. Both paths
 * send an OverlayPermissionEvent to the view model.
 */
package com.ralveto.blackscreencamerarecorder;

import kotlin.jvm.internal.Intrinsics;
import runtime.SplashHolder;

import kotlin.LazyKt;

import composeui.ComposeHostView;

import kotlinx.coroutines.Dispatchers;
import async.Scopes;

import events.OverlayPermissionEvent;

import results.ResultLauncher;

import permissions.PermissionManager;

import splash.SplashController;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.L;

import component.BarSetup;
import component.BarSetup28;
import component.BarSetup29;
import component.BarSetup30;
import component.BarStyle;
import component.BarStyles;
import component.BaseComponentActivity;
import component.Scrims;

import contracts.ResultContract;

import callbacks.ResultCallback;

import composition.ComposableContent;

import config.AppConfig;

import contentlayout.DefaultLayout;

import extensions.SavedStateOwners;

import navigation.Destination;

import permissionlist.RequiredPermissions;

import compat.PermissionCompat;

import ui.PermissionResultCallback;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.camera.ConsentFormCoroutine;
import app.camera.DelayedReleaseContinuation;
import app.camera.DependencyProvider;
import app.camera.MainScreenContent;
import app.camera.OpenContinuation;
import app.camera.RecorderViewModel;
import app.camera.state.BlackViewState;
import app.camera.state.InitAction;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import modernsplash.ModernSplashController;

public final class BlackScreenCameraActivity extends BaseComponentActivity {

    public static final int DEFAULT_CODE = 0;
    public static final int $stable = DEFAULT_CODE;

    // Lazily resolved dependencies
    public final Object mainViewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DependencyProvider(this, 6));

    public final Object lazyFirst = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 0));
    public final Object overlayPermissionLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 1));
    public final Object lazySecond = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 2));
    public final Object configLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 3));

    {
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 4));
    }

    public final Object lazyFourth = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 5));

    public ResultLauncher settingsLauncher;

    public final String logTag = "Activity";

    /**
     * Registered during field initialization, which runs before onCreate.
     */
    public final ResultLauncher permissionLauncher = registerForResult(new ResultContract(0), new PermissionResultCallback(this));

    /**
     * The result is false only when the key maps to Boolean.FALSE. A missing key or a null value
     * gives true. For example, with {"a": false}, key "a" gives false and key "b" gives true.
     */
    public static boolean getBooleanOrDefaultTrue(String key, Map map) {
        if (map.containsKey(key)) {
            Boolean bool = (Boolean) map.get(key);
            if (bool != null) return bool.booleanValue();
            return true;
        }
        return true;
    }

    /**
     * Opens this package's app-details settings page. It depends on settingsLauncher, which is
     * assigned in onCreate, so calling it earlier throws the uninitialized-property exception.
     */
    public final void openAppSettings() {
        Intent intentNew = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intentNew.setData(Uri.fromParts("package", this.getPackageName(), null));
        intentNew.addFlags(268435456); // FLAG_ACTIVITY_NEW_TASK
        ResultLauncher launcher = this.settingsLauncher;
        if (launcher != null) {
            launcher.launch(intentNew);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("settingsLauncher");
            throw null;
        }
    }

    // The screen's view model
    public final RecorderViewModel getMainViewModel() {
        return (RecorderViewModel) ((Lazy) mainViewModelLazy).getValue();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored. A denied overlay check sends no event, except on API 26
        // and 27, where the event is sent as granted even though canDrawOverlays returned false.
        if (10050 == requestCode) {
            PermissionManager permissionManager = ((PermissionManager) ((Lazy) overlayPermissionLazy).getValue());
            if (Settings.canDrawOverlays(permissionManager.context)) {
                getMainViewModel().onEvent(new OverlayPermissionEvent(true));
            } else {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt == Build.VERSION_CODES.O || sdkInt == Build.VERSION_CODES.O_MR1) {
                    getMainViewModel().onEvent(new OverlayPermissionEvent(true));
                }
            }

        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashController splashScreen;
        // The splash controller is installed before super.onCreate. API 31 and above get
        // ModernSplashController.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen = new ModernSplashController(this);
        } else {
            splashScreen = new SplashController(this);
        }
        splashScreen.install();

        super.onCreate(savedInstanceState);

        // Edge-to-edge system bars
        BarStyle styleLight = new BarStyle(0, 0, BarStyles.darkModeDetector);
        BarStyle styleDark = new BarStyle(Scrims.lightScrim, Scrims.darkScrim, BarStyles.darkModeDetector);

        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean booleanValue = ((Boolean) BarStyles.darkModeDetector.invoke(resources)).booleanValue();

        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) BarStyles.darkModeDetector.invoke(resources2)).booleanValue();

        BarSetup barController;
        // Picks the newest setup whose level the device meets. For example, SDK 29 gets
        // BarSetup29, and SDK 27 falls through to the base BarSetup.
        if (Build.VERSION.SDK_INT >= 30) {
            barController = new BarSetup30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            barController = new BarSetup29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            barController = new BarSetup28();
        } else {
            barController = new BarSetup();
        }

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        barController.setUp(styleLight, styleDark, window, decorView, booleanValue, booleanValue2);

        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        barController.adjustLayout(window2);

        // Runs in a new scope on the default dispatcher that is not tied to this activity's
        // lifecycle, so it is not cancelled when the activity is destroyed.
        Scopes.launch(Scopes.scopeOf(Dispatchers.getDefault()), null, null, new ConsentFormCoroutine(this, null), 3);

        // All permissions except notifications must already be granted
        RecorderViewModel viewModel = getMainViewModel();
        ArrayList permissions = RequiredPermissions.list;
        boolean allGranted = true;
        // POST_NOTIFICATIONS is skipped, so a denied notification permission still counts as all
        // granted. Any other result other than 0, the granted value, ends the loop with false. An
        // empty list leaves the value true.
        for (String permission : (ArrayList<String>) permissions) {
            if (!permission.equals("android.permission.POST_NOTIFICATIONS") && PermissionCompat.check(this, permission) != 0) {
                allGranted = false;
                break;
            }
        }
        viewModel.setAllPermissionsGranted(allGranted);

        // Resolve the config before reading its flag
        ((Lazy) configLazy).getValue();
        if (AppConfig.splashHoldEnabled) {
            // The splash keep condition and DelayedReleaseContinuation share this holder, whose
            // flag starts false.
            SplashHolder holder = new SplashHolder();
            holder.flag = new AtomicBoolean(false);

            splashScreen.setKeepCondition(new PermissionResultCallback(holder));

            Scopes.launch(Scopes.scopeOf(Dispatchers.getMain()), null, null, new DelayedReleaseContinuation(holder, this, null), 3);
        }

        // Launcher for the app settings screen
        settingsLauncher = registerForResult(new ResultContract(1), new ResultCallback(15));

        // Set the Compose content
        MainScreenContent content = new MainScreenContent(this, 1);
        ComposableContent composeContent = new ComposableContent(-1591792586, content, true);

        // An existing ComposeHostView in the content frame is reused; otherwise a new one is
        // created. Either way the parent composition context is cleared before the content is set.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composeContent);
        } else {
            ComposeHostView composeViewNew = new ComposeHostView(this);
            composeViewNew.setParentCompositionContext(null);
            composeViewNew.setContent(composeContent);
            View decorView5 = getWindow().getDecorView();
            // Each owner is attached to the decor view only if none is present yet, so values set
            // by other code are kept. This activity serves as the owner in each case.
            if (L.f(decorView5) == null) {
                L.k(decorView5, this);
            }
            if (L.g(decorView5) == null) {
                L.l(decorView5, this);
            }
            if (SavedStateOwners.get(decorView5) == null) {
                SavedStateOwners.set(decorView5, this);
            }
            setContentView(composeViewNew, DefaultLayout.params);
        }

        getWindow().addFlags(128); // WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON

        // Sent after the content is set, so the view model starts with the UI attached.
        getMainViewModel().onEvent(new InitAction(this));

        // The open coroutine is launched in the scope returned by L.h for this activity.
        Scopes.launch(L.h(this), null, null, new OpenContinuation(this, null), 3);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The check runs only while the UI state's navigation event is the overlay-permission
        // screen. An event is sent only when permission is granted, so a denial here sends
        // nothing.
        if (Intrinsics.areEqual((((BlackViewState) getMainViewModel().uiState.getValue()).navigationEvent), Destination.overlayPermissionScreen)) {
            PermissionManager permissionManager = ((PermissionManager) ((Lazy) overlayPermissionLazy).getValue());
            boolean granted = Settings.canDrawOverlays(permissionManager.context);
            if (granted) {
                getMainViewModel().onEvent(new OverlayPermissionEvent(granted));
            }
        }
    }
}
