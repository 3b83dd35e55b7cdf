/*
 * Starts the Device with nothing granted and expects onboarding, then with everything granted and
 * expects home with Home selected and all three tabs, and checks that tapping Gallery sets the
 * view model's selected tab to the gallery destination.
 */
package com.ralveto.blackscreencamerarecorder;

import static org.junit.Assert.assertTrue;

import app.camera.state.BlackViewState;
import org.junit.Test;

/** The activity's start: onboarding with nothing granted, home with its three tabs otherwise. */
public class StartTest extends AppTest {

    @Test
    public void nothingGrantedStartsOnOnboarding() {
        Device device = new Device(false, false);
        device.start();
        String screen = device.screen();
        assertTrue(screen, screen.contains("Welcome") && screen.contains("Allow overlay"));
    }

    @Test
    public void everythingGrantedStartsOnHomeAndATabTapReachesTheViewModel() {
        Device device = new Device(true, false);
        device.start();
        String screen = device.screen();
        // A selected NavigationBarItem directly above Text "Home" in the dump means Home is the
        // selected tab.
        assertTrue(screen, screen.contains("NavigationBarItem (selected) (clickable)\n  Text \"Home\"") && screen.contains("\"Gallery\"") && screen.contains("\"More apps\""));
        device.tap("Gallery");
        BlackViewState state = (BlackViewState) device.activity.getMainViewModel().uiState.getValue();
        assertTrue(String.valueOf(state.navigationEvent), ((bottombar.NavigationItem) state.tabSelected).destination == screens.ScreenKeysKt.GalleryScreen);
    }
}
