/*
 * Drives onboarding through the Device. Tapping the overlay text starts the system overlay screen,
 * and tapping the runtime text asks for camera and microphone; whether each step moves on depends
 * on whether the Device's system grants. Once both are given, the privacy prefs report all granted
 * and a restart opens on home, while a refusal keeps its step and stores nothing. The last test
 * sends requests to the view model directly and checks that each starts at most one activity and
 * leaves the state cleared.
 */
package com.ralveto.blackscreencamerarecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.camera.state.BlackViewState;
import app.camera.state.OpenSettingsAction;
import java.util.Arrays;
import org.junit.Test;
import permissions.PermissionType;

/** Onboarding: the overlay step, then the runtime-permissions step, then home. */
public class OnboardingTest extends AppTest {
    static final String OVERLAY = "Allow drawing over other apps to keep the screen black while recording.";
    static final String RUNTIME = "Allow camera and microphone";

    /**
     * Current UI state cast to BlackViewState; the cast fails if the view model holds another
     * state type.
     */
    private static BlackViewState state(Device device) {
        return (BlackViewState) device.activity.getMainViewModel().uiState.getValue();
    }

    private static boolean stored(Device device) {
        return device.activity.getMainViewModel().getPrivacyPrefs().areAllPermissionsGranted();
    }

    @Test
    public void grantingBothStepsEndsOnHomeAndTheNextStartOpensThere() {
        Device device = new Device(false, true);
        device.start();
        device.tap(OVERLAY);
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(device.activity).getNextStartedActivity().getAction());
        String screen = device.screen();
        // The overlay step is gone and the runtime step shows, because this Device's system
        // granted the overlay.
        assertTrue(screen, screen.contains(RUNTIME) && !screen.contains("Allow overlay"));
        device.tap(RUNTIME);
        String[] asked = shadowOf(device.activity).getLastRequestedPermission().requestedPermissions;
        assertTrue(Arrays.toString(asked), Arrays.asList(asked).containsAll(Arrays.asList("android.permission.CAMERA", "android.permission.RECORD_AUDIO")));
        screen = device.screen();
        assertTrue(screen, screen.contains("\"Record\"") && screen.contains("\"Home\"") && !screen.contains("Welcome"));
        assertTrue(stored(device));
        device.restart();
        screen = device.screen();
        assertTrue(screen, screen.contains("\"Record\"") && !screen.contains("Welcome"));
    }

    @Test
    public void aRefusalKeepsItsStepOnScreen() {
        Device device = new Device(false, false);
        device.start();
        device.tap(OVERLAY);
        assertTrue(device.screen(), device.screen().contains(OVERLAY));
        // Granting only around the second overlay tap moves onboarding to the runtime step, whose
        // tap is then refused.
        device.systemGrants = true;
        device.tap(OVERLAY);
        device.systemGrants = false;
        device.tap(RUNTIME);
        String screen = device.screen();
        assertTrue(screen, screen.contains(RUNTIME) && screen.contains("Welcome"));
        assertFalse(stored(device));
    }

    @Test
    public void eachRequestIsActedOnOnceThenCleared() {
        Device device = new Device(false, false);
        device.start();
        // Drops activities started during start, so the assertions below see only what this
        // request starts.
        shadowOf(device.activity).clearNextStartedActivities();
        device.activity.getMainViewModel().onEvent(OpenSettingsAction.INSTANCE);
        device.idle();
        Intent settings = shadowOf(device.activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        // Null here shows the request started a single activity.
        assertNull(shadowOf(device.activity).getNextStartedActivity());
        // A request of a kind the activity only logs starts nothing and is cleared too.
        device.activity.getMainViewModel().updatePermissionState(PermissionType.ACTION_MANAGE_WRITE_SETTINGS);
        device.idle();
        assertNull(shadowOf(device.activity).getNextStartedActivity());
        // reqInstallPermission is null again, so the request is not acted on a second time.
        assertNull(state(device).reqInstallPermission);
    }
}
