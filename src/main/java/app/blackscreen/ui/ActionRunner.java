/*
 * Bundles a deferred action as a no-argument function: the caller fixes kind, target and argument
 * at construction, and invoke later switches on kind. Each branch casts target and argument to the
 * types it expects, so a pair built for one kind fails at a cast under another. The branches reach
 * unrelated parts of the app: the rating prompt, ad loading, media scanning, reading an internal
 * file, the recording service and its overlay, and sharing a video. Most branches return
 * kotlin.Unit.INSTANCE, but kind 5 returns the file's bytes and kind 8 returns an ObjectAnimator
 * or null. Kinds 6 and 7 both read the static VideoRecordServiceBlack.isRecording flag, which kind
 * 7 sets after starting.
 */
package app.blackscreen.ui;

import kotlin.jvm.internal.Intrinsics;
import Y5.O1_2;

import ads.AdLoadCallback;
import ads.AdLoader;
import app.analytics2.FirebaseLogger;
import app.camera.RecorderViewModel;
import camera.RecordingResultCallback;
import consent.RatePrompt;
import events.DialogEvent;
import invoke.InvokeHelper;
import main.MainViewModel;
import app.media.MediaScanner;
import prefs.AppPreferences;
import quality.MediaQuality;
import quality.ProfileSelector;
import app.recording.RecorderErrorListener;
import app.recording.RecorderInfoListener;
import app.recording.RecordingAction;
import app.recording.StartRunTask;
import scroll.ScrollBackBlock;
import selection.SelectionItem;
import app.camera.state.ViewDependencies;
import app.camera.state.ShareVideoItem;
import storage.InternalFiles;
import videos.VideoItem;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.view.Surface;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.TextView;

import com.ralveto.blackscreencamerarecorder.services.VideoRecordServiceBlack;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;

/** Runs one of several deferred actions; {@code kind} selects which one and how target and argument are read. */
public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke; 0 through 8 each have their own case, and any other value
     * falls to the default, which shares a video.
     */
    public final int kind;
    /**
     * Receiver of the action, typed by kind: a MainViewModel for kind 0, a path String for kind 4,
     * the recording service for kinds 7 and 8.
     */
    public final Object target;
    /**
     * Second input, also typed by kind: an Activity for kind 0, a file name for kind 5, a
     * RecordingResultCallback for kind 7, window layout params for kind 8.
     */
    public final Object argument;

    /**
     * Argument order is target, kind, argument, unlike the field order; RateDialogButtons builds kind
     * 0 as (viewModel, 0, activity).
     */
    public ActionRunner(Object target, int kind, Object argument) {
        // Stores the three values unchanged; nothing checks kind against the types of target and
        // argument, so a mismatch shows only when invoke casts.
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Each case casts target and argument afresh on every call; nothing is cached between
        // invocations.
        switch (kind) {
            case 0:
                MainViewModel viewModel = (MainViewModel) target;
                viewModel.getClass();
                // The event is posted before the store page opens, so if openStorePage throws, the
                // event has already gone out but the flag below stays unset.
                viewModel.onEvent(new DialogEvent(false));
                // The same RatePrompt supplies both the store page call and the prefs and key
                // written below.
                RatePrompt ratePrompt = viewModel.ratePrompt.getValue();
                Activity activity = (Activity) argument;
                ratePrompt.openStorePage(activity);
                // The flag under ratePrompt.key is written only after openStorePage returns;
                // apply() writes it to disk asynchronously.
                ratePrompt.prefs.edit().putBoolean(ratePrompt.key, true).apply();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) target).invoke((SelectionItem) argument);
                return kotlin.Unit.INSTANCE;
            case 2:
                C.e_2 scrollState = (C.e_2) target;
                // The test is true only when h() is at least 1: h() of 0 gives 1 > 1, false, and
                // h() of Integer.MAX_VALUE overflows to a negative sum, also false. Only then is a
                // ScrollBackBlock for scrollState handed to L9.A_2.u together with argument.
                if (scrollState.h() + 1 > 1) {
                    L9.A_2.u((Q9.e_2) argument, null, null, new ScrollBackBlock(scrollState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                AdLoader adLoader = (AdLoader) target;
                // A request is made only when no ad is held and none is in flight; loading is set
                // true before the request, so another invoke during the load stops at the check
                // above.
                if (adLoader.loadedAd == null) {
                    AtomicBoolean loadingFlag = adLoader.loading;
                    if (!loadingFlag.get()) {
                        loadingFlag.set(true);
                        O1_2 builder = new O1_2(5);
                        n5.a_2.a(adLoader.context, (String) argument, new c5.e_2(builder), new AdLoadCallback(adLoader));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // The intent names the file at the path in target; it goes out through the
                // MediaScanner's context, and sendBroadcast returns without waiting for the scan.
                Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                intent.setData(Uri.fromFile(new File((String) target)));
                MediaScanner mediaScanner = (MediaScanner) argument;
                mediaScanner.context.sendBroadcast(intent);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Reads the whole file named by argument inside the app's internal files
                // directory. A missing file makes the FileInputStream constructor throw
                // FileNotFoundException, which the outer catch rethrows unchecked.
                File filesDir = ((InternalFiles) target).context.getFilesDir();
                File file = new File(filesDir, (String) argument);
                try {
                    FileInputStream stream = new FileInputStream(file);
                    byte[] bytes;
                    try {
                        long length = file.length();
                        // A Java array is indexed by int, so a file over Integer.MAX_VALUE bytes
                        // is refused before any allocation.
                        if (length > 2147483647L) {
                            throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                        }
                        // The array is sized from a length taken once; the loop then fills it and
                        // stops early if the stream ends.
                        int size = (int) length;
                        bytes = new byte[size];
                        int remaining = size;
                        int offset = 0;
                        while (remaining > 0) {
                            int read = stream.read(bytes, offset, remaining);
                            if (read < 0) {
                                break;
                            }
                            remaining -= read;
                            offset += read;
                        }
                        // Leftover room means the file shrank after its length was read: for
                        // length 100 with only 60 bytes read, remaining is 40 and bytes is cut to
                        // its first 60.
                        if (remaining > 0) {
                            bytes = Arrays.copyOf(bytes, offset);
                            Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
                        } else {
                            // The file grew while reading: collect the rest and append it.
                            int extraByte = stream.read();
                            // One probe byte tells a file read exactly to size apart from one that
                            // grew; only when the probe succeeds are the rest collected into the
                            // x9.a_2 buffer, 8192 bytes per read.
                            if (extraByte != -1) {
                                x9.a_2 extra = new x9.a_2(8193);
                                extra.write(extraByte);
                                byte[] buffer = new byte[8192];
                                for (int count = stream.read(buffer); count >= 0; count = stream.read(buffer)) {
                                    extra.write(buffer, 0, count);
                                }
                                // total wraps negative when size plus the extra count passes
                                // Integer.MAX_VALUE, and that case is refused here as too big.
                                int total = extra.size() + size;
                                if (total < 0) {
                                    throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                                }
                                byte[] extraBytes = extra.b();
                                // bytes is widened to total, keeping its first size bytes; o9.j.W
                                // then receives size, 0, the extra count, the extra bytes and
                                // bytes.
                                bytes = Arrays.copyOf(bytes, total);
                                Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
                                o9.j.W(size, 0, extra.size(), extraBytes, bytes);
                            }
                        }
                    } catch (Throwable e) {
                        // Any failure inside, including the OutOfMemoryError thrown above, is
                        // rethrown after da.l_2.k receives the stream and the error; the
                        // stream.close() below runs only on success.
                        try {
                            throw e;
                        } finally {
                            da.l_2.k(stream, e);
                        }
                    }
                    stream.close();
                    return bytes;
                } catch (IOException e) {
                    // sneakyThrow never returns; the throw keyword only satisfies the compiler,
                    // and the IOException reaches the caller unchanged and undeclared.
                    throw sneakyThrow(e);
                }
            case 6:
                // Returns without stopping only when target's service is non-null and no recording
                // is running; with a null service, or while recording, the service in argument is
                // stopped and then released.
                if (((ViewDependencies) target).service != null && !VideoRecordServiceBlack.isRecording.get()) {
                    return kotlin.Unit.INSTANCE;
                }
                VideoRecordServiceBlack service = (VideoRecordServiceBlack) argument;
                service.stopRecording();
                service.releaseResources();
                return kotlin.Unit.INSTANCE;
            case 7:
                System.currentTimeMillis();
                VideoRecordServiceBlack recordService = (VideoRecordServiceBlack) target;
                recordService.getClass();
                AtomicBoolean recordingFlag = VideoRecordServiceBlack.isRecording;
                // The StartRunTask timer is created only while isRecording is false, so a start
                // during a recording adds none; it runs at once and then every 1000 ms.
                if (!recordingFlag.get()) {
                    Timer timer = new Timer();
                    recordService.timer = timer;
                    timer.schedule(new StartRunTask(recordService), 0L, 1000L);
                }
                String tag = recordService.tag;
                ((FirebaseLogger) recordService.getLogger()).log(tag, "start");
                ((FirebaseLogger) recordService.getLogger()).log(tag, "prepareMediaRecorder");
                // From API 31 the recorder comes from h2.h_2.e with the app context, and older
                // versions use the plain constructor; the recorder is stored on the service, and
                // each later step rereads it from there.
                MediaRecorder mediaRecorder = Build.VERSION.SDK_INT >= 31 ? h2.h_2.e((Context) recordService.appContext.getValue()) : new MediaRecorder();
                recordService.mediaRecorder = mediaRecorder;
                mediaRecorder.setOnInfoListener(new RecorderInfoListener(recordService));
                mediaRecorder = recordService.mediaRecorder;
                Intrinsics.checkNotNull(mediaRecorder);
                mediaRecorder.setOnErrorListener(new RecorderErrorListener(recordService));
                InvokeHelper invokeHelper = recordService.getInvokeHelper();
                RecordingAction action = new RecordingAction(recordService, 1);
                // The camera is opened through InvokeHelper.runSafely under the label
                // tryOpenCamera; if camera is still null afterwards, unlock is skipped and
                // setCamera receives null.
                InvokeHelper.runSafely(invokeHelper, recordService.tag, "tryOpenCamera", action, null, 24);
                Camera camera = recordService.camera;
                if (camera != null) {
                    // Camera.unlock must come before setCamera so that MediaRecorder can take the
                    // camera over.
                    camera.unlock();
                }
                mediaRecorder = recordService.mediaRecorder;
                Intrinsics.checkNotNull(mediaRecorder);
                mediaRecorder.setCamera(recordService.camera);
                mediaRecorder = recordService.mediaRecorder;
                Intrinsics.checkNotNull(mediaRecorder);
                // MediaRecorder requires the sources to be set before setProfile and the output
                // file before prepare; the calls below keep that order.
                mediaRecorder.setAudioSource(5);
                mediaRecorder = recordService.mediaRecorder;
                Intrinsics.checkNotNull(mediaRecorder);
                mediaRecorder.setVideoSource(1);
                // The preview surface wraps a fresh SurfaceTexture kept on the service, so the
                // recorder has a preview target without any on-screen view.
                recordService.surfaceTexture = new SurfaceTexture(0);
                recordService.previewSurface = new Surface(recordService.surfaceTexture);
                mediaRecorder = recordService.mediaRecorder;
                Intrinsics.checkNotNull(mediaRecorder);
                mediaRecorder.setPreviewDisplay(recordService.previewSurface);
                // Only camera id 1 reads a sensor orientation, and Camera.getCameraInfo is always
                // asked about id 1; any other id gets a fixed hint of 90.
                if (recordService.cameraId == 1) {
                    try {
                        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                        Camera.getCameraInfo(1, cameraInfo);
                        // Maps any value from -360 upward into 0..359: 270 gives 630 % 360 = 270,
                        // and -90 gives 270.
                        int orientation = (cameraInfo.orientation + 360) % 360;
                        mediaRecorder = recordService.mediaRecorder;
                        Intrinsics.checkNotNull(mediaRecorder);
                        mediaRecorder.setOrientationHint(orientation);
                    } catch (Exception e) {
                        ((FirebaseLogger) recordService.getLogger()).logException(tag, e);
                        // If the camera info lookup throws, the exception is logged and the hint
                        // falls back to 0.
                        mediaRecorder = recordService.mediaRecorder;
                        Intrinsics.checkNotNull(mediaRecorder);
                        mediaRecorder.setOrientationHint(0);
                    }
                } else {
                    mediaRecorder = recordService.mediaRecorder;
                    Intrinsics.checkNotNull(mediaRecorder);
                    mediaRecorder.setOrientationHint(90);
                }
                ProfileSelector profileSelector = (ProfileSelector) recordService.profileSelector.getValue();
                int qualityPref = ((AppPreferences) recordService.appPreferences.getValue()).preferences.getInt("quality", 2);
                profileSelector.getClass();
                // Maps the stored number to a quality: 0 LOWEST, 1 LOW, 2 MEDIUM, 3 HIGH, 4
                // HIGHEST, and any other value MEDIUM; an unset preference reads 2 and so gives
                // MEDIUM.
                MediaQuality quality = qualityPref != 0 ? qualityPref != 1 ? qualityPref != 2 ? qualityPref != 3 ? qualityPref != 4 ? MediaQuality.MEDIA_QUALITY_MEDIUM : MediaQuality.MEDIA_QUALITY_HIGHEST : MediaQuality.MEDIA_QUALITY_HIGH : MediaQuality.MEDIA_QUALITY_MEDIUM : MediaQuality.MEDIA_QUALITY_LOW : MediaQuality.MEDIA_QUALITY_LOWEST;
                ((FirebaseLogger) recordService.getLogger()).log(tag, "Profile " + quality + " configured: " + quality.label);
                profileSelector = (ProfileSelector) recordService.profileSelector.getValue();
                // The camera preference, default 1, is the id passed to CamcorderProfile; it is
                // read apart from recordService.cameraId, which chose the orientation above.
                int cameraPref = ((AppPreferences) recordService.appPreferences.getValue()).preferences.getInt("camera", 1);
                profileSelector.getClass();
                // Each quality tries profile numbers in turn and takes the first the camera has:
                // HIGH tries 6, then 5, else 1; MEDIUM tries 5, then 4, else 0; LOW tries 4, else
                // 0; HIGHEST takes 1 and LOWEST 0. For MEDIUM on a camera with 4 but not 5,
                // profile 4 is used.
                CamcorderProfile camcorderProfile = quality == MediaQuality.MEDIA_QUALITY_HIGHEST ? CamcorderProfile.get(cameraPref, 1) : quality == MediaQuality.MEDIA_QUALITY_HIGH ? CamcorderProfile.hasProfile(cameraPref, 6) ? CamcorderProfile.get(cameraPref, 6) : CamcorderProfile.hasProfile(cameraPref, 5) ? CamcorderProfile.get(cameraPref, 5) : CamcorderProfile.get(cameraPref, 1) : quality == MediaQuality.MEDIA_QUALITY_MEDIUM ? CamcorderProfile.hasProfile(cameraPref, 5) ? CamcorderProfile.get(cameraPref, 5) : CamcorderProfile.hasProfile(cameraPref, 4) ? CamcorderProfile.get(cameraPref, 4) : CamcorderProfile.get(cameraPref, 0) : quality == MediaQuality.MEDIA_QUALITY_LOW ? CamcorderProfile.hasProfile(cameraPref, 4) ? CamcorderProfile.get(cameraPref, 4) : CamcorderProfile.get(cameraPref, 0) : quality == MediaQuality.MEDIA_QUALITY_LOWEST ? CamcorderProfile.get(cameraPref, 0) : CamcorderProfile.get(cameraPref, 1);
                mediaRecorder = recordService.mediaRecorder;
                Intrinsics.checkNotNull(mediaRecorder);
                mediaRecorder.setProfile(camcorderProfile);
                // From API 29 the output goes to a file descriptor fetched through runSafely under
                // getFileDescriptor, and checkNotNull throws if that returned null; older versions
                // write to the absolute path of getOutputFile().
                if (Build.VERSION.SDK_INT >= 29) {
                    invokeHelper = recordService.getInvokeHelper();
                    action = new RecordingAction(recordService, 0);
                    recordService.fileDescriptor = (ParcelFileDescriptor) InvokeHelper.runSafely(invokeHelper, recordService.tag, "getFileDescriptor", action, null, 24);
                    mediaRecorder = recordService.mediaRecorder;
                    Intrinsics.checkNotNull(mediaRecorder);
                    ParcelFileDescriptor parcelFileDescriptor = recordService.fileDescriptor;
                    Intrinsics.checkNotNull(parcelFileDescriptor);
                    mediaRecorder.setOutputFile(parcelFileDescriptor.getFileDescriptor());
                } else {
                    mediaRecorder = recordService.mediaRecorder;
                    Intrinsics.checkNotNull(mediaRecorder);
                    File outputFile = recordService.getOutputFile();
                    Intrinsics.checkNotNull(outputFile);
                    mediaRecorder.setOutputFile(outputFile.getAbsolutePath());
                    outputFile = recordService.getOutputFile();
                    Intrinsics.checkNotNull(outputFile);
                    outputFile.getAbsolutePath();
                }
                // A failed prepare is logged under custom key ":prepare1" (IllegalStateException)
                // or ":prepare2" (IOException) and passed to onPrepareFailed, which throws, so
                // nothing below runs; the start's fallback lets all go.
                try {
                    mediaRecorder = recordService.mediaRecorder;
                    Intrinsics.checkNotNull(mediaRecorder);
                    mediaRecorder.prepare();
                } catch (IOException e) {
                    ((FirebaseLogger) recordService.getLogger()).logException(tag, e);
                    ((FirebaseLogger) recordService.getLogger()).setCustomKey(tag + ":prepare2", String.valueOf(e.getMessage()));
                    ((FirebaseLogger) recordService.getLogger()).logError(tag, "IOException: " + e.getMessage());
                    recordService.onPrepareFailed();
                } catch (IllegalStateException e) {
                    ((FirebaseLogger) recordService.getLogger()).logException(tag, e);
                    ((FirebaseLogger) recordService.getLogger()).setCustomKey(tag + ":prepare1", String.valueOf(e.getMessage()));
                    ((FirebaseLogger) recordService.getLogger()).logError(tag, "IllegalStateException: " + e.getMessage());
                    recordService.onPrepareFailed();
                }
                // start runs only if the service still holds a recorder at this point.
                mediaRecorder = recordService.mediaRecorder;
                if (mediaRecorder != null) {
                    mediaRecorder.start();
                }
                // isRecording is set after start, so the timer check at the top of a later start
                // sees it true.
                recordingFlag.set(true);
                Notification notification = recordService.notification;
                if (notification != null) {
                    // With a notification, the service goes foreground through o1.a_2.g on API 34
                    // and up, o1.a_2.f on API 29 to 33, or startForeground with id 1234 before
                    // that; notify then posts under that same id. Without one, neither step runs.
                    if (Build.VERSION.SDK_INT >= 34) {
                        o1.a_2.g(recordService, notification);
                    } else if (Build.VERSION.SDK_INT >= 29) {
                        o1.a_2.f(recordService, notification);
                    } else {
                        recordService.startForeground(1234, notification);
                    }
                    NotificationManager notificationManager = recordService.notificationManager;
                    if (notificationManager != null) {
                        notificationManager.notify(1234, notification);
                    }
                }
                // Listeners learn of the new state before the caller's callback receives
                // Boolean.TRUE.
                recordService.onRecordingStateChanged(true);
                ((RecordingResultCallback) argument).onResult(Boolean.TRUE, "");
                return kotlin.Unit.INSTANCE;
            case 8:
                VideoRecordServiceBlack overlayService = (VideoRecordServiceBlack) target;
                ViewManager viewManager = overlayService.viewManager;
                Intrinsics.checkNotNull(viewManager);
                // viewManager must be set or checkNotNull throws before anything is added; the
                // overlay view is checked only after addView has been given it along with the
                // layout params in argument.
                viewManager.addView(overlayService.overlayView, (WindowManager.LayoutParams) argument);
                View view = overlayService.overlayView;
                Intrinsics.checkNotNull(view);
                view.setVisibility(0);
                TextView textView = overlayService.fadingText;
                // Without fadingText the overlay stays shown and no fade runs.
                if (textView == null) {
                    return null;
                }
                // Fades fadingText from opaque to transparent over 4 seconds. This case returns
                // the animator, or null when there is no text view, not kotlin.Unit.INSTANCE.
                ObjectAnimator ofFloat = ObjectAnimator.ofFloat(textView, "alpha", 1.0f, 0.0f);
                ofFloat.setDuration(4000L);
                ofFloat.start();
                return ofFloat;
            default:
                // Every kind outside 0 to 8 lands here; the argument is posted as a ShareVideoItem
                // to the RecorderViewModel in target.
                RecorderViewModel recorderViewModel = (RecorderViewModel) target;
                Intrinsics.checkNotNull(recorderViewModel);
                recorderViewModel.onEvent(new ShareVideoItem((VideoItem) argument));
                return kotlin.Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so any Throwable passes through as is; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
