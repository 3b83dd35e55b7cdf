/*
 * Exercises the recording service through the home screen's buttons. It checks the view model's
 * state, the service's recorder and camera as Robolectric shadows see them, and the Movies folder.
 * A normal run records under a black window and keeps the file after Stop. Two nested shadows
 * replace MediaRecorder.prepare and ContextImpl.startService with versions that throw, and the
 * tests that install them expect nothing left running and no crash.
 */
package com.ralveto.blackscreencamerarecorder.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Environment;
import app.camera.RecorderViewModel;
import app.camera.state.BlackViewState;
import com.ralveto.blackscreencamerarecorder.AppTest;
import com.ralveto.blackscreencamerarecorder.Device;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowMediaRecorder;

/** Record on home: the service records under the black overlay; stop keeps the file; a failed prepare lets all go. */
public class RecordServiceTest extends AppTest {

    @Test
    public void recordRunsTheRecorderUnderTheOverlayAndStopKeepsTheFile() {
        Device device = new Device(true, false);
        device.start();
        // Camera and quality are chosen by tapping; the run ends on Back and High, which the
        // checks below expect as camera 0 and a 1080-pixel video height.
        device.tap("Front");
        device.tap("Back");
        device.tap("Medium");
        device.tap("High");
        device.tap("Record");
        String screen = device.screen();
        // The black TouchInterceptLayout window covers the screen while recording, and the button
        // now reads Stop.
        assertTrue(screen, screen.contains("Window TouchInterceptLayout (black)") && screen.contains("Text \"Stop\""));
        RecorderViewModel viewModel = device.activity.getMainViewModel();
        VideoRecordServiceBlack service = viewModel.getRecorder().service;
        // The view model's state and the service's static flag must agree.
        assertTrue(((BlackViewState) viewModel.uiState.getValue()).isRecording && VideoRecordServiceBlack.isRecording.get());
        assertEquals(1234, shadowOf(service).getLastForegroundNotificationId());
        MediaRecorder recorder = service.mediaRecorder;
        Camera camera = service.camera;
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder).getState());
        // The recorder was given the same Camera object the service holds.
        assertSame(camera, shadowOf(recorder).getCamera());
        assertEquals(0, service.cameraId);
        assertEquals(1080, shadowOf(recorder).getVideoHeight());
        File file = service.outputFile;
        // Recordings go straight into the public Movies folder.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), file.getParentFile());

        device.tap("Stop");
        screen = device.screen();
        // No window remains in the dump once Stop has run.
        assertTrue(screen, !screen.contains("Window ") && screen.contains("Text \"Record\""));
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
        assertTrue(shadowOf(camera).isReleased());
        assertFalse(((BlackViewState) viewModel.uiState.getValue()).isRecording || VideoRecordServiceBlack.isRecording.get());
        // The file is kept and announced with a media-scanner broadcast carrying its file URI.
        assertTrue(file.exists() && shadowOf(device.app).getBroadcastIntents().stream().anyMatch(intent ->
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(intent.getAction()) && Uri.fromFile(file).equals(intent.getData())));
    }

    /** A recorder whose prepare fails (the device refuses the settings). */
    @Implements(MediaRecorder.class)
    public static class PrepareFails extends ShadowMediaRecorder {
        @Implementation
        protected void prepare() {
            // Other MediaRecorder calls keep ShadowMediaRecorder's behaviour; only prepare throws.
            throw new IllegalStateException("prepare refused");
        }
    }

    @Test
    @Config(shadows = PrepareFails.class)
    public void aRecorderThatFailsToPrepareLetsAllGoAndTheStateSaysWhy() {
        Device device = new Device(true, false);
        device.start();
        device.tap("Record");
        String screen = device.screen();
        RecorderViewModel viewModel = device.activity.getMainViewModel();
        BlackViewState state = (BlackViewState) viewModel.uiState.getValue();
        VideoRecordServiceBlack service = viewModel.getRecorder().service;
        assertTrue(screen, !screen.contains("Window ") && screen.contains("Text \"Record\""));
        assertFalse(state.isRecording || VideoRecordServiceBlack.isRecording.get());
        // The state carries the app's own error text, not the exception's message.
        assertEquals("MediaRecorder prepare failed", state.error);
        // Both fields are cleared on the service after the failure.
        assertTrue(service.mediaRecorder == null && service.camera == null);
        // No output file is left behind in Movies.
        assertEquals(0, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).list().length);
    }

    /** A system that refuses to start the recording service (as for an app in the background). */
    @Implements(className = "android.app.ContextImpl")
    public static class StartRefused extends ShadowContextImpl {
        @Implementation
        protected ComponentName startService(Intent service) {
            // Every startService call through a ContextImpl throws, as the system does for a
            // background app.
            throw new IllegalStateException("Not allowed to start service");
        }
    }

    @Test
    @Config(shadows = StartRefused.class)
    public void aServiceThatCannotStartLeavesNoServiceAndNoCrash() {
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // An exception thrown on another thread would reach this handler instead of failing the
        // test, so it is collected and checked below.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            Device device = new Device(true, false);
            device.start();
            device.tap("Record");
            // Lets a second pass so that delayed work runs and a late crash would still be
            // collected.
            device.tap("@wait");
            assertEquals(List.of(), crashes);
            assertNull(device.activity.getMainViewModel().getRecorder().service);
        } finally {
            // Restored so later tests keep the JVM's previous handler.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
