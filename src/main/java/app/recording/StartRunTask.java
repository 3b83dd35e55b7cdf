/*
 * A timer task that triggers the service's "startRun" work. When it runs, it builds a
 * RecordingAction with code 7 and hands it to InvokeHelper.invokeWithFallback, together with the
 * service's tag and the name "startRun".
 */
package app.recording;

import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

import com.ralveto.blackscreencamerarecorder.services.VideoRecordServiceBlack;

import invoke.InvokeHelper;

public final class StartRunTask extends TimerTask {

  public final VideoRecordServiceBlack service;

  public StartRunTask(VideoRecordServiceBlack videoRecordServiceBlack) {
    this.service = videoRecordServiceBlack;
  }

  @Override // java.lang.Runnable
  public final void run() {
    AtomicBoolean atomicBoolean = VideoRecordServiceBlack.running;
    VideoRecordServiceBlack videoRecordServiceBlack = this.service;
    InvokeHelper invokeHelper = videoRecordServiceBlack.getInvokeHelper();
    RecordingAction action = new RecordingAction(videoRecordServiceBlack, 7);
    InvokeHelper.invokeWithFallback(invokeHelper, videoRecordServiceBlack.tag, "startRun", action, null, 24);
  }
}
