package app.recording;

import android.hardware.Camera;
import android.os.ParcelFileDescriptor;
import android.text.format.DateUtils;

import com.ralveto.blackscreencamerarecorder.R;
import com.ralveto.blackscreencamerarecorder.services.VideoRecordServiceBlack;

import java.io.FileNotFoundException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import prefs.AppPreferences;

/**
 * The recorder's steps run through the invoke helper: 0 getFileDescriptor, 1 tryOpenCamera,
 * 7 startRun (the timer's tick).
 */
public final class RecordingAction implements Function0<Object> {
    public final int kind;
    public final VideoRecordServiceBlack service;

    public RecordingAction(VideoRecordServiceBlack service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public Object invoke() {
        VideoRecordServiceBlack service = this.service;
        switch (kind) {
            case 0:
                // The output file, opened for the recorder to write.
                try {
                    return ParcelFileDescriptor.open(service.getOutputFile(), ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e.getMessage(), e);
                }
            case 1:
                // The camera chosen in the settings ("camera", 1 when none was chosen).
                service.cameraId = ((AppPreferences) service.appPreferences.getValue()).preferences.getInt("camera", 1);
                service.camera = Camera.open(service.cameraId);
                return Unit.INSTANCE;
            default:
                // Each second while recording, the notification shows the time recorded.
                if (VideoRecordServiceBlack.running.get() && service.notificationManager != null) {
                    service.seconds++;
                    service.notification = service.buildNotification(service.getString(R.string.recording) + " " + DateUtils.formatElapsedTime(service.seconds));
                    service.notificationManager.notify(1234, service.notification);
                }
                return Unit.INSTANCE;
        }
    }
}
