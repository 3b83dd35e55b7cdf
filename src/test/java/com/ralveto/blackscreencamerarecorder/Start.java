package com.ralveto.blackscreencamerarecorder;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, under Robolectric (App, then BlackScreenCameraActivity), and
 * prints its screen; then taps the given texts in order, printing the screen and the activities
 * started after each. Run it with the README's start command; it is not one of the tests.
 * -Dgranted=true: the overlay and runtime permissions are already given (default: not).
 * -Dsystem=grant: the system's permission screens grant what the app asks (default: deny).
 * -Dvideos=2: places that many short videos in Movies, a second apart (default: none).
 * -Dtaps="Gallery;@back;@restart": texts to tap ("Row>Share": the Share inside Row); @back presses
 * back, @wait lets a second pass, @swipe swipes over the screen (opens the drawer while gestures are
 * on), @restart starts the screen again. What a tap starts is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Device device = new Device(Boolean.getBoolean("granted"), "grant".equals(System.getProperty("system")));
        Videos.place(Integer.getInteger("videos", 0));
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
            if (shadowOf(device.activity).isTaskMovedToBack()) System.out.println("(the task is in the background)");
            printStarted(device);
        }
    }

    // What the tap started (the system would show it over the app); a chooser's intent with its extras.
    private static void printStarted(Device device) {
        for (Intent intent; (intent = shadowOf(device.app).getNextStartedActivity()) != null; ) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("started " + intent + (inner != null ? " of " + inner + " " + inner.getExtras() : "") + "\n");
        }
    }
}
