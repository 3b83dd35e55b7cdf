/*
 * Places two videos in Movies and drives the gallery through Device, checking the order of the
 * list and the newest-first placement of a third video added later. It also deletes a row's file
 * and media-store entry, plays a row and returns from it, and shares a row through a chooser. Each
 * test reaches the gallery through the gallery helper, which waits until the older video is
 * listed.
 */
package com.ralveto.blackscreencamerarecorder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.media3.common.Player;
import composeui.ComposeHostView;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import node.UiNode;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** The gallery with two videos in Movies: listed newest first, played, shared and deleted from their rows. */
public class GalleryTest extends AppTest {
    /**
     * The two names differ by one second, so NEW must be listed above OLD.
     */
    static final String OLD = "VID_20240101_120000", NEW = "VID_20240101_120001";
    /**
     * Permissions are already granted and the system screens refuse, so no permission prompt is
     * answered with a grant.
     */
    final Device device = new Device(true, false);
    /**
     * Index 0 is OLD's file and index 1 is NEW's, as the delete and share assertions show.
     */
    final List<File> files = Videos.place(2);

    /**
     * Waits until OLD is shown, because the list is read in the background; screenWhen gives up
     * after ten waits of about a second each.
     */
    private String gallery() {
        device.start();
        device.tap("Gallery");
        return device.screenWhen(s -> s.contains(OLD));
    }

    @Test
    public void listsNewestFirstAndDeleteRemovesTheFileAndItsRow() {
        String screen = gallery();
        // The >= 0 check is needed because a missing NEW would give -1 and still pass the ordering
        // comparison.
        assertTrue(screen, screen.indexOf(NEW + ".mp4") >= 0 && screen.indexOf(NEW + ".mp4") < screen.indexOf(OLD + ".mp4"));
        // A video made after the list was read shows on the next visit.
        Videos.place(3);
        device.tap("Home");
        device.tap("Gallery");
        screen = device.screenWhen(s -> s.contains("VID_20240101_120002"));
        assertTrue(screen, screen.indexOf("VID_20240101_120002.mp4") >= 0 && screen.indexOf("VID_20240101_120002.mp4") < screen.indexOf(NEW + ".mp4"));
        // "NEW>Delete" taps the Delete inside the row that holds NEW.
        device.tap(NEW + ">Delete");
        screen = device.screenWhen(s -> !s.contains(NEW));
        assertFalse(screen, screen.contains(NEW));
        assertTrue(screen, screen.contains(OLD + ".mp4"));
        assertFalse(files.get(1).exists());
        assertTrue(files.get(0).exists());
        // The deletion is also expected to write a true result to the "OverRes" log.
        assertTrue(ShadowLog.getLogsForTag("OverRes").stream().anyMatch(log -> log.msg.equals("DeleteFile - Delete file true")));
        try (Cursor rows = device.app.getContentResolver().query(MediaStore.Video.Media.getContentUri("external"), null, null, null, null)) {
            // Three videos were placed and one was deleted, so two media-store rows remain.
            assertEquals(2, rows.getCount());
        }
    }

    @Test
    public void aRowTapPlaysItsFileAndBackReturnsToTheList() {
        gallery();
        device.tap(NEW);
        // Prepared: ready, or already played to its end (the clip is one frame).
        String screen = device.screenWhen(s -> s.contains("(ready)") || s.contains("(ended)"));
        // Cuts the URI out of a line such as "Playing U (ready)": it starts 8 characters after
        // "Playing " begins and ends at the next " (".
        String uri = screen.substring(screen.indexOf("Playing ") + 8, screen.indexOf(" (", screen.indexOf("Playing ")));
        // Resolving the played URI to its display name shows that the tapped row's file is
        // playing.
        try (Cursor row = device.app.getContentResolver().query(Uri.parse(uri), new String[] {"_display_name"}, null, null, null)) {
            assertTrue(screen, row.moveToFirst());
            assertEquals(NEW + ".mp4", row.getString(0));
        }
        // The player view is taken from the node tree now, because after Back it is no longer on
        // screen.
        d3.E_2 view = playerView(ComposeHostView.of(device.activity).composer.root);
        device.tap("Back");
        screen = device.screenWhen(s -> !s.contains("Playing"));
        assertTrue(screen, screen.contains(NEW + ".mp4") && screen.contains(OLD + ".mp4") && !screen.contains("Playing"));
        // The player went with its screen.
        assertEquals(Player.STATE_IDLE, view.player.getPlaybackState());
    }

    @Test
    public void shareStartsAChooserWithTheFilesContentUri() throws Exception {
        gallery();
        device.tap(OLD + ">Share");
        Intent chooser = shadowOf(device.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared URI belongs to the app's own provider, named as the package plus ".provider".
        assertEquals(device.app.getPackageName() + ".provider", uri.getAuthority());
        try (InputStream in = device.app.getContentResolver().openInputStream(uri)) {
            // The bytes read through the URI must equal OLD's file on disk.
            assertArrayEquals(Files.readAllBytes(files.get(0).toPath()), in.readAllBytes());
        }
    }

    /**
     * Depth-first, pre-order search that returns the first E_2 view found, or null if the tree has
     * none.
     */
    private static d3.E_2 playerView(UiNode node) {
        if (node.view instanceof d3.E_2) {
            return (d3.E_2) node.view;
        }
        for (UiNode child : node.children) {
            d3.E_2 found = playerView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
