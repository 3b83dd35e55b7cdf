package com.ralveto.blackscreencamerarecorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, under Robolectric (App, then BlackScreenCameraActivity), and
 * prints its screen; then taps the given texts in order, printing the screen and the activities
 * started after each. Run it with the README's start command; it is not one of the tests.
 * -Dgranted=true: the overlay and runtime permissions are already given (default: not).
 * -Dsystem=grant: the system's permission screens grant what the app asks (default: deny).
 * -Dtaps="Gallery;@back;@restart": texts to tap; @back presses back, @restart starts the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Device device = new Device(Boolean.getBoolean("granted"), "grant".equals(System.getProperty("system")));
        device.start();
        System.out.println(device.screen());
        for (String tap : System.getProperty("taps", "").split(";")) {
            if (tap.isEmpty()) continue;
            System.out.println("> " + tap);
            if (tap.equals("@restart")) {
                device.restart();
            } else {
                device.tap(tap);
            }
            System.out.println(device.screen());
            if (org.robolectric.Shadows.shadowOf(device.activity).isTaskMovedToBack()) System.out.println("(the task is in the background)");
            for (android.content.Intent i; (i = org.robolectric.Shadows.shadowOf(device.activity).getNextStartedActivity()) != null; ) {
                System.out.println("started " + i.getAction() + " " + i.getDataString());
            }
        }
    }
}
