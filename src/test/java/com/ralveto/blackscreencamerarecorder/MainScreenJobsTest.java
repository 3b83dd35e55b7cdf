/*
 * Covers the main screen's smaller flows through Device, mostly by counting log lines that contain
 * a given text. System properties switch consent and ad-load failure for single tests and are
 * cleared after each test. The flows are the privacy options form, the drawer opened by swiping,
 * the gallery interstitial, the rate dialog, sharing the app, the search state restored through a
 * saved Bundle, and the once-only first start. Waiting on background work goes through waitFor,
 * which idles the device between checks of a condition.
 */
package com.ralveto.blackscreencamerarecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import app.camera.state.BlackViewState;
import composeui.ComposeHostView;
import java.io.File;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** The main screen's smaller jobs: privacy options, drawer, ads, rate dialog, share, search state, first start. */
public class MainScreenJobsTest extends AppTest {
    /**
     * The store page that both the rate dialog and the share flow must open or send.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.ralveto.blackscreencamerarecorder";

    /**
     * System properties are JVM-wide, so a test's switch would leak into later tests if it were
     * not cleared.
     */
    @After
    public void clearSettings() {
        System.clearProperty("consent.required");
        System.clearProperty("ads.load.fail");
    }

    @Test
    public void withConsentRequiredThePrivacyButtonShowsTheOptionsForm() {
        // Set before the device and app start, so the consent check sees it from the first launch.
        System.setProperty("consent.required", "true");
        Device device = new Device(true, false);
        device.start();
        // The privacy button appears only once the consent answer has arrived in the background.
        waitFor(device, () -> device.screen().contains("[Privacy options]"));
        // Counts are taken relative to this baseline, so earlier "Form shown" lines do not affect
        // the checks.
        int shown = count("Form shown");
        device.tap("Privacy options");
        assertEquals(shown + 1, count("Form shown"));
        // The drawer's entry, listed while the options are required, shows it too.
        device.tap("@swipe");
        // With the drawer open, its rows print first; here the first row is the privacy entry.
        assertTrue(device.screen().startsWith("Row (clickable)\n  Text \"Privacy options\""));
        device.tap("Privacy options");
        assertEquals(shown + 2, count("Form shown"));
    }

    @Test
    public void aSwipeOnHomeOpensTheDrawerWhoseCloseAndWelcomeRun() {
        Device device = new Device(true, false);
        device.start();
        device.tap("@swipe");
        String screen = device.screen();
        // Device registers 8,000,000 free blocks of 4 KB, which is about 32.8 billion bytes, shown
        // as "33 GB".
        assertTrue(screen, screen.startsWith("Row (clickable)\n  Text \"Welcome\"") && screen.contains("[Close]") && screen.contains("\"33 GB\""));
        device.tap("Close");
        assertFalse(device.screen().contains("Welcome"));
        device.tap("@swipe");
        device.tap("Welcome");
        screen = device.screen();
        // Welcome opens the onboarding screen and closes the drawer, so "Close" is no longer
        // shown.
        assertTrue(screen, screen.contains("\"Black screen recording\"") && !screen.contains("[Close]"));
        device.tap("@swipe");
        assertFalse("gestures are off on the onboarding", device.screen().contains("[Close]"));
    }

    @Test
    public void withoutConsentRequiredThereIsNoPrivacyButton() {
        Device device = new Device(true, false);
        device.start();
        // The button's absence is checked only after the consent result has been logged as false;
        // an earlier check could pass before the answer arrived.
        waitFor(device, () -> count("isRequiredPrivacyOption false") > 0);
        assertFalse(device.screen().contains("Privacy options"));
    }

    @Test
    public void theGalleryInterstitialShowsThenTheGalleryOpens() throws Exception {
        openGallery(false);
        assertEquals(1, count("Ad shown: inter-gallery"));
    }

    @Test
    public void aFailedInterstitialStillOpensTheGallery() throws Exception {
        // The ad load is made to fail, so the gallery must open without any ad being shown.
        System.setProperty("ads.load.fail", "true");
        openGallery(true);
        assertEquals(0, count("Ad shown"));
    }

    private void openGallery(boolean fail) throws Exception {
        Device device = new Device(true, false);
        // An empty clip in Movies makes videoItems non-empty, and the wait below depends on it.
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        movies.mkdirs();
        new File(movies, "clip.mp4").createNewFile();
        device.start();
        waitFor(device, () -> !state(device).videoItems.isEmpty());
        splash.SplashAdManager splash = KoinJavaComponent.get(splash.SplashAdManager.class);
        // The app-open ad exists only when loads succeed, so its being null must match the fail
        // flag.
        assertEquals("app-open ad loaded on Home", fail, splash.loadedAd == null);
        device.tap("Gallery");
        assertTrue(count("interGallery show") > 0);
        // The gallery still opens, both in the navigation state and in the selected bar item,
        // whether or not an ad was shown.
        assertEquals(screens.ScreenKeysKt.GalleryScreen, state(device).navigationEvent);
        assertTrue(device.screen().contains("NavigationBarItem (selected) (clickable)\n  Text \"Gallery\""));
    }

    @Test
    public void theRateDialogShowsWhenTheCounterSaysSoAndItsButtonsCloseIt() {
        Device device = new Device(true, false);
        // The start counter is preset to 2 before the launch, and this first launch is expected to
        // show the dialog.
        device.app.getSharedPreferences("rate", Context.MODE_PRIVATE).edit().putInt("starts", 2).commit();
        device.start();
        assertTrue(device.screen(), device.screen().contains("\"Rate the app\""));
        device.tap("Not now");
        assertFalse(device.screen().contains("Rate the app"));
        device.restart();
        // After "Not now" the dialog returns on the next start; its "Rate the app" button opens
        // the store page.
        device.tap("Rate the app");
        assertFalse(device.screen().contains("Rate the app"));
        assertEquals(STORE, shadowOf(device.activity).getNextStartedActivity().getDataString());
        device.restart();
        assertFalse("rated: not asked again", device.screen().contains("Rate the app"));
    }

    @Test
    public void shareAppStartsTheChooserWithTheStoreLink() {
        Device device = new Device(true, false);
        device.start();
        device.tap("Share");
        Intent chooser = shadowOf(device.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text ends with a space followed by the store link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(" " + STORE));
        assertEquals(1, count("FirebaseLog - share_app"));
    }

    @Test
    public void theSearchStateSurvivesARecreation() {
        Device device = new Device(true, false);
        device.start();
        Bundle saved = new Bundle();
        device.controller.saveInstanceState(saved);
        // The host view's saved state lies under the view-hierarchy entry keyed by
        // android.R.id.primary, and its "saveable" bundle holds the rememberSaveable values.
        Bundle host = (Bundle) saved.getBundle("android:viewHierarchyState").getSparseParcelableArray("android:views").get(android.R.id.primary);
        Bundle search = search(host.getBundle("saveable"));
        // The saved bundle is edited directly, so the restored values cannot come from anything
        // but the saved state.
        search.putBoolean("key_visible", true);
        search.putString("key_search_text", "cat");
        device.controller.pause().stop().destroy();
        // setup(saved) rebuilds the activity from the edited bundle, as the system does after a
        // recreation.
        device.activity = Robolectric.buildActivity(BlackScreenCameraActivity.class).setup(saved).get();
        device.idle();
        // The values are read back from the composer's current state after the restore.
        Bundle now = search(ComposeHostView.of(device.activity).composer.saveState());
        assertEquals("cat", now.getString("key_search_text"));
        assertTrue(now.getBoolean("key_visible"));
    }

    // The search state's entry among a host's rememberSaveable values.
    private static Bundle search(Bundle saveable) {
        // Returns the first nested Bundle that holds "key_search_text"; if none does, it fails
        // with the bundle's contents.
        for (String key : saveable.keySet()) {
            Object value = saveable.get(key);
            if (value instanceof Bundle && ((Bundle) value).containsKey("key_search_text")) return (Bundle) value;
        }
        throw new AssertionError("no search state in " + saveable);
    }

    @Test
    public void theFirstTimeFlagIsTrueOnceThenFalse() {
        Device device = new Device(true, false);
        device.start();
        // Over three launches, the first-start line and its analytics event are each logged once.
        assertEquals(1, count("first start"));
        device.restart();
        device.restart();
        assertEquals(1, count("first start"));
        assertEquals(1, count("FirebaseLog - first_time"));
    }

    private static BlackViewState state(Device device) {
        return (BlackViewState) device.activity.getMainViewModel().uiState.getValue();
    }

    /**
     * A substring match over every tag, so "Ad shown" also counts lines such as "Ad shown:
     * inter-gallery".
     */
    private static int count(String text) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains(text)) n++;
        }
        return n;
    }

    // Idles the device until the condition holds; the coroutines on background threads get time.
    private static void waitFor(Device device, BooleanSupplier condition) {
        // At most 100 rounds of idle plus 20 ms of sleep, at least 2 s, before the final check
        // reports a timeout.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            device.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
