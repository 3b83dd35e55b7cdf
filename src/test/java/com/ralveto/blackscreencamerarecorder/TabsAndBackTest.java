/*
 * Starts with permissions granted and an empty clip.mp4 in Movies, then walks the bottom bar and
 * the back button, using the screen dump to check which tab is selected and what it shows. Back
 * from another tab returns to Home, and back on Home moves the task to the background; back from
 * the player returns to the gallery list.
 */
package com.ralveto.blackscreencamerarecorder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import java.io.File;
import org.junit.Test;

/** The bottom bar's tabs and back: Home sends the task to the background, Player returns to Gallery. */
public class TabsAndBackTest extends AppTest {

    /**
     * Requires the selected marker directly above the tab's title text, and the expected content
     * anywhere on the screen.
     */
    private static void assertOn(Device device, String tab, String shows) {
        String screen = device.screen();
        assertTrue(screen, screen.contains("NavigationBarItem (selected) (clickable)\n  Text \"" + tab + "\"") && screen.contains(shows));
    }

    // Everything granted, one recorded video in Movies.
    private static Device start() throws Exception {
        Device device = new Device(true, false);
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        movies.mkdirs();
        // The file is empty; the gallery checks below only look for its name.
        new File(movies, "clip.mp4").createNewFile();
        device.start();
        return device;
    }

    @Test
    public void tabsShowTheirScreensAndBackGoesHomeThenToTheBackground() throws Exception {
        Device device = start();
        device.tap("Gallery");
        assertOn(device, "Gallery", "clip.mp4");
        device.tap("More apps");
        assertOn(device, "More apps", "Other apps you may like");
        device.tap("Home");
        assertOn(device, "Home", "Record");
        device.tap("Gallery");
        device.tap("@back");
        assertOn(device, "Home", "Record");
        // The first back only switches tabs, so the task stays in front.
        assertFalse(shadowOf(device.activity).isTaskMovedToBack());
        device.tap("@back");
        assertTrue(shadowOf(device.activity).isTaskMovedToBack());
    }

    @Test
    public void backOnThePlayerReturnsToTheGallery() throws Exception {
        Device device = start();
        device.tap("Gallery");
        device.tap("clip");
        assertOn(device, "Gallery", "Text \"clip\"\nAndroidView");
        device.tap("@back");
        assertOn(device, "Gallery", "clip.mp4");
        assertFalse(shadowOf(device.activity).isTaskMovedToBack());
    }
}
