/*
 * Drives the home screen through Device, picking the back camera and High quality from their
 * dropdowns and checking the view model's BlackViewState. A restart then shows the same picks,
 * read back from storage. A second test clears the quality and checks that Record opens the camera
 * dialog instead of recording.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.camera.state.BlackViewState;
import app.camera.state.SelectQuality;
import com.ralveto.blackscreencamerarecorder.AppTest;
import com.ralveto.blackscreencamerarecorder.Device;
import org.junit.Test;

/** The camera and quality dropdowns on home: filled from the device, stored, restored; recording needs both. */
public class CameraSettingsTest extends AppTest {

    /**
     * Reads the view model's state value at each call, so a call made after a tap sees the state
     * the tap produced.
     */
    private static BlackViewState state(Device device) {
        return (BlackViewState) device.activity.getMainViewModel().uiState.getValue();
    }

    @Test
    public void pickedCameraAndQualityAreSelectedAndRestoredOnTheNextStart() {
        Device device = new Device(true, false);
        device.start();
        // The dropdown shows its current pick as its label, so tapping "Front" opens the camera
        // menu.
        device.tap("Front");
        String menu = device.screen();
        // The open menu lists Back above Front.
        assertTrue(menu, menu.contains("MenuItem (clickable)\n  Text \"Back\"\nMenuItem (clickable)\n  Text \"Front\""));
        device.tap("Back");
        // "Medium" is the quality dropdown's current label; tapping it opens the menu, and "High"
        // is then picked from it.
        device.tap("Medium");
        device.tap("High");
        assertEquals("Back High", state(device).cameraSelected.name + " " + state(device).qualitySelected.name);
        // The activity is destroyed and rebuilt, so the picks checked below must come from stored
        // settings, not from memory.
        device.restart();
        String screen = device.screen();
        assertTrue(screen, screen.contains("Box (clickable)\n  Text \"Back\"") && screen.contains("Box (clickable)\n  Text \"High\""));
        // Five qualities, the same count as the camcorder profiles Device registers for each
        // camera.
        assertEquals(5, state(device).listQuality.size());
    }

    @Test
    public void recordWithNoQualityChosenOpensTheCameraSettingsDialog() {
        Device device = new Device(true, false);
        device.start();
        // A null quality leaves the quality unchosen before Record is tapped.
        device.activity.getMainViewModel().onEvent(new SelectQuality(null));
        device.tap("Record");
        String screen = device.screen();
        // Device.screen prints a "Window " line for each window added over the activity, so the
        // absence of that line means no recording overlay was opened.
        assertTrue(screen, screen.contains("Select a camera") && !screen.contains("Window "));
        assertEquals(false, state(device).isRecording);
    }
}
