/*
 * Checks the More apps tab against a Remote Config file and an icon folder that the test names
 * through the remoteconfig.file and storage.dir system properties before the Device starts. The
 * first test expects the served list to replace the default one, with a served icon for one app
 * and a 48x48 fallback for the other, and expects the same list after the config turns into broken
 * JSON. The second, with no properties set, expects the default list and a store-page intent on
 * tap.
 */
package com.ralveto.blackscreencamerarecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** More apps: the list Remote Config serves, with served or bundled icons; a tap opens the store page. */
public class MoreAppsTest extends AppTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @After
    public void clearServers() {
        // System properties are JVM-wide, so they are cleared after each test to let a later test
        // start with the default list.
        System.clearProperty("remoteconfig.file");
        System.clearProperty("storage.dir");
    }

    @Test
    public void servedListWithServedAndFallbackIconsSurvivesABadJson() throws Exception {
        File config = dir.newFile("config.json");
        // The more_apps value is itself a JSON string, so its inner quotes are escaped once for
        // JSON and once more for Java.
        Files.writeString(config.toPath(), "{\"more_apps\": \"{\\\"apps\\\": ["
                + "{\\\"name\\\": \\\"One\\\", \\\"icon\\\": \\\"one.png\\\", \\\"url\\\": \\\"https://x/one\\\", \\\"packageName\\\": \\\"x.one\\\", \\\"lan\\\": {}},"
                + "{\\\"name\\\": \\\"Two\\\", \\\"icon\\\": \\\"fill_memory_256.jpg\\\", \\\"url\\\": \\\"https://x/two\\\", \\\"packageName\\\": \\\"x.two\\\", \\\"lan\\\": {}}]}\"}");
        // Creates bucket/more_apps; storage.dir below gets the bucket folder, which is its parent.
        File bucket = dir.newFolder("bucket", "more_apps");
        // Only one.png is written, so One shows this 2x2 image and Two, whose icon file never
        // exists, shows the 48x48 one.
        ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", new File(bucket, "one.png"));
        System.setProperty("remoteconfig.file", config.getPath());
        System.setProperty("storage.dir", bucket.getParent());
        Device device = new Device(true, false);
        device.start();
        device.tap("More apps");
        String list = "Text \"One\"\n  Image [One] (2x2)\nRow (clickable)\n  Text \"Two\"\n  Image [Two] (48x48)\nNavigationBarItem";
        String screen = device.screen();
        assertTrue(screen, screen.contains(list) && !screen.contains("Display Magnifier"));

        // Cut-off JSON; the list expected afterwards is unchanged, so the bad value must neither
        // empty nor replace it.
        Files.writeString(config.toPath(), "{\"more_apps\": \"{\\\"apps\\\": [\"}");
        device.tap("Home");
        device.tap("More apps");
        screen = device.screen();
        assertTrue(screen, screen.contains(list));
    }

    @Test
    public void tapOnAnAppViewsItsStorePage() {
        Device device = new Device(true, false);
        device.start();
        device.tap("More apps");
        device.tap("Display Magnifier");
        Intent started = shadowOf(device.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.displaymagnifier", started.getDataString());
    }
}
