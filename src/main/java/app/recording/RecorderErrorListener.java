/*
 * Logs MediaRecorder errors for the recording service. On each error callback it fetches the
 * service's logger and tag, then formats the what and extra codes with MessageFormatter, using an
 * "ERROR " prefix and a ", " separator.
 */
package app.recording;

import android.media.MediaRecorder;

import com.ralveto.blackscreencamerarecorder.services.VideoRecordServiceBlack;

import java.util.concurrent.atomic.AtomicBoolean;

import app.analytics2.AppLogger;
import app.analytics2.FirebaseLogger;
import formatting.MessageFormatter;

public final class RecorderErrorListener implements MediaRecorder.OnErrorListener {

  public final VideoRecordServiceBlack service;

  public RecorderErrorListener(VideoRecordServiceBlack videoRecordServiceBlack) {
    this.service = videoRecordServiceBlack;
  }

  @Override // android.media.MediaRecorder.OnErrorListener
  public final void onError(MediaRecorder mediaRecorder, int what, int extra) {
    VideoRecordServiceBlack videoRecordServiceBlack = this.service;
    AtomicBoolean atomicBoolean = VideoRecordServiceBlack.running;
    AppLogger appLogger = videoRecordServiceBlack.getLogger();
    String logTag = videoRecordServiceBlack.tag;
    // The error is sent through logInfo, the same level the info listener uses. The logger must be
    // a FirebaseLogger, or the cast on the next line throws.
    String message = MessageFormatter.format(what, extra, "ERROR ", ", ");
    ((FirebaseLogger) appLogger).logInfo(logTag, message);
  }
}
