/*
 * Logs MediaRecorder info events for the recording service. On each info callback it takes the
 * service's logger and tag, then formats the what and extra codes with MessageFormatter, using an
 * "INFO " prefix and a ", " separator.
 */
package app.recording;

import android.media.MediaRecorder;

import com.ralveto.blackscreencamerarecorder.services.VideoRecordServiceBlack;

import java.util.concurrent.atomic.AtomicBoolean;

import app.analytics2.AppLogger;
import app.analytics2.FirebaseLogger;
import formatting.MessageFormatter;

public final class RecorderInfoListener implements MediaRecorder.OnInfoListener {

  public final VideoRecordServiceBlack service;

  public RecorderInfoListener(VideoRecordServiceBlack videoRecordServiceBlack) {
    this.service = videoRecordServiceBlack;
  }

  @Override // android.media.MediaRecorder.OnInfoListener
  public final void onInfo(MediaRecorder mediaRecorder, int what, int extra) {
    VideoRecordServiceBlack videoRecordServiceBlack = this.service;
    AtomicBoolean atomicBoolean = VideoRecordServiceBlack.running;
    AppLogger appLogger = videoRecordServiceBlack.getLogger();
    String logTag = videoRecordServiceBlack.tag;
    // This call differs from the error listener's only in the prefix passed. The logger must be a
    // FirebaseLogger, or the cast on the next line throws.
    String message = MessageFormatter.format(what, extra, "INFO ", ", ");
    ((FirebaseLogger) appLogger).logInfo(logTag, message);
  }
}
