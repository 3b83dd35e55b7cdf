/*
 * Acts as a Kotlin one-argument error handler for the recording service, and mode chooses which
 * failure it reports. Mode 0 logs an "onCreate error" line. Any other mode logs the full
 * exception, drops the service's overlay view reference and logs an "addView error" line. Both
 * paths return Unit.
 */
package app.recording;

import kotlin.jvm.internal.Intrinsics;

import com.ralveto.blackscreencamerarecorder.services.VideoRecordServiceBlack;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import util.HashCombiner;
import app.analytics2.AppLogger;
import app.analytics2.FirebaseLogger;

public final class ServiceErrorCallback implements Function1 {

  public final int mode;

  public final VideoRecordServiceBlack service;

  public ServiceErrorCallback(VideoRecordServiceBlack videoRecordServiceBlack, int mode) {
    this.mode = mode;
    this.service = videoRecordServiceBlack;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    VideoRecordServiceBlack videoRecordServiceBlack = this.service;
    int mode = this.mode;
    // The argument is cast to Exception, so any other type throws ClassCastException before the
    // null check below can reject a null.
    Exception exc = (Exception) obj;
    switch (mode) {
      case 0:
        AtomicBoolean atomicBoolean = VideoRecordServiceBlack.running;
        Intrinsics.checkNotNullParameter(exc, "it");
        AppLogger appLogger = videoRecordServiceBlack.getLogger();
        String logTag = videoRecordServiceBlack.tag;
        // exc.getMessage() can be null, and it is handed to HashCombiner.concat as is.
        String message = HashCombiner.concat("onCreate error ", exc.getMessage());
        FirebaseLogger firebaseLogger = (FirebaseLogger) appLogger;
        firebaseLogger.logError(logTag, message);
        return unit;
      default:
        AtomicBoolean atomicBoolean2 = VideoRecordServiceBlack.running;
        Intrinsics.checkNotNullParameter(exc, "it");
        FirebaseLogger firebaseLogger2 = (FirebaseLogger) videoRecordServiceBlack.getLogger();
        String logTag2 = videoRecordServiceBlack.tag;
        firebaseLogger2.logException(logTag2, exc);
        // This runs before the error line is logged, so overlayView is already null by the time
        // the failed add is reported.
        videoRecordServiceBlack.overlayView = null;
        AppLogger appLogger2 = videoRecordServiceBlack.getLogger();
        String message2 = HashCombiner.concat("addView error ", exc.getMessage());
        FirebaseLogger firebaseLogger3 = (FirebaseLogger) appLogger2;
        firebaseLogger3.logError(logTag2, message2);
        break;
    }
    return unit;
  }
}
