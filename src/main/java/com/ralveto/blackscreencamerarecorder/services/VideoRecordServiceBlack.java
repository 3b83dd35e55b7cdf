package com.ralveto.blackscreencamerarecorder.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.TextView;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;
import com.ralveto.blackscreencamerarecorder.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;

import app.analytics2.AppLogger;
import app.blackscreen.ui.ActionRunner;
import app.blackscreen.ui.Callback;
import app.media.MediaScanner;
import app.recording.ServiceBinder;
import app.recording.ServiceErrorCallback;
import app.recording.ServiceResolver;
import app.recording.TouchInterceptLayout;
import camera.RecordResultCallback;
import gestures.GestureHelper;
import invoke.InvokeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * Records from the chosen camera at the chosen quality while a black overlay covers the screen,
 * in the foreground with its notification. running (also read as isRecording and ACTIVE) is up
 * while the recorder runs.
 */
public final class VideoRecordServiceBlack extends Service {
    public static final AtomicBoolean running = new AtomicBoolean(false);
    public static final AtomicBoolean isRecording = running;
    public static final AtomicBoolean ACTIVE = running;
    static final String CHANNEL = "recording";

    public final String tag = "RecordService";
    // The injected parts, resolved from the container on first use.
    public final kotlin.Lazy appContext = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 1));
    public final kotlin.Lazy mediaScanner = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 2));
    public final kotlin.Lazy logger = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 3));
    public final kotlin.Lazy appPreferences = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 5));
    public final kotlin.Lazy profileSelector = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 6));
    public final kotlin.Lazy invokeHelper = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 8));
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public Timer timer;
    public MediaRecorder mediaRecorder;
    public Camera camera;
    public int cameraId;
    public SurfaceTexture surfaceTexture;
    public Surface previewSurface;
    public ParcelFileDescriptor fileDescriptor;
    public File outputFile;
    public int seconds;
    public Notification notification;
    public NotificationManager notificationManager;
    public ViewManager viewManager;
    public View overlayView;
    public TextView fadingText;
    public GestureHelper gestureHelper;
    public RecordResultCallback resultCallback;

    @Override
    public void onCreate() {
        super.onCreate();
        // The notification and the window manager; a failure is logged as an onCreate error.
        InvokeHelper.invokeWithFallback(getInvokeHelper(), tag, "onCreate", (Function0<Object>) () -> {
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL, getString(R.string.recording), NotificationManager.IMPORTANCE_LOW));
            notification = buildNotification(getString(R.string.recording));
            viewManager = (WindowManager) getSystemService(WINDOW_SERVICE);
            return Unit.INSTANCE;
        }, new ServiceErrorCallback(this, 0), 24);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new ServiceBinder(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Recording starts when a client gives its result callback, so a restart has nothing to do.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        stopRecording();
        releaseResources();
        super.onDestroy();
    }

    public AppLogger getLogger() {
        return (AppLogger) logger.getValue();
    }

    public InvokeHelper getInvokeHelper() {
        return (InvokeHelper) invokeHelper.getValue();
    }

    // The recording's file in the public Movies folder, named once per recording.
    public File getOutputFile() {
        if (outputFile == null) {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
            dir.mkdirs();
            outputFile = new File(dir, "VID_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".mp4");
        }
        return outputFile;
    }

    // Records and tells callback how the start went; a failed start lets all go and is told
    // through Callback kind 8.
    public void setResultCallback(RecordResultCallback callback) {
        resultCallback = callback;
        Function1<Exception, Object> onError = e -> {
            stopRecording();
            releaseResources();
            return new Callback(8, callback).invoke(e);
        };
        mainHandler.post(() -> InvokeHelper.invokeWithFallback(getInvokeHelper(), tag, "startRecording", new ActionRunner(this, 7, callback), onError, 24));
    }

    public void registerCallback(RecordResultCallback callback) {
        setResultCallback(callback);
    }

    // Stops the recorder; a file that was recorded goes to the media scanner, any other is deleted.
    public void stopRecording() {
        Timer recordTimer = timer;
        timer = null;
        if (recordTimer != null) {
            recordTimer.cancel();
        }
        boolean recorded = running.getAndSet(false);
        MediaRecorder recorder = mediaRecorder;
        mediaRecorder = null;
        if (recorder != null) {
            if (recorded) {
                try {
                    recorder.stop();
                } catch (RuntimeException e) {
                    // stop fails when no frame was recorded
                    getLogger().logException(tag, e);
                    recorded = false;
                }
            }
            recorder.reset();
            recorder.release();
        }
        ParcelFileDescriptor descriptor = fileDescriptor;
        fileDescriptor = null;
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException | RuntimeException e) {
                getLogger().logException(tag, e);
            }
        }
        File file = outputFile;
        outputFile = null;
        seconds = 0;
        if (file != null) {
            if (recorded) {
                ((MediaScanner) mediaScanner.getValue()).scanFile(file.getAbsolutePath());
            } else {
                file.delete();
            }
        }
        onRecordingStateChanged(false);
    }

    // Lets go of the camera and the preview surface.
    public void releaseResources() {
        Camera recordCamera = camera;
        camera = null;
        if (recordCamera != null) {
            try {
                recordCamera.lock();
            } catch (RuntimeException e) {
                getLogger().logException(tag, e);
            }
            recordCamera.release();
        }
        if (previewSurface != null) {
            previewSurface.release();
            previewSurface = null;
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    public void shutdown() {
        releaseResources();
    }

    // The recorder could not be prepared: the start fails with this reason, and its fallback (see
    // setResultCallback) lets all go.
    public void onPrepareFailed() {
        throw new IllegalStateException("MediaRecorder prepare failed");
    }

    // Recording: the black overlay shows. Stopped: it goes, with the foreground notification.
    public void onRecordingStateChanged(boolean recording) {
        getLogger().logInfo(tag, "recording " + recording);
        if (recording) {
            if (overlayView == null) {
                createOverlay();
            }
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                    | WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, PixelFormat.OPAQUE);
            InvokeHelper.invokeWithFallback(getInvokeHelper(), tag, "addView", new ActionRunner(this, 8, params), new ServiceErrorCallback(this, 1), 24);
            return;
        }
        // The overlay is let go; the next recording makes a new one.
        View view = overlayView;
        overlayView = null;
        if (view != null && view.getParent() != null && viewManager != null) {
            viewManager.removeView(view);
        }
        stopForeground(STOP_FOREGROUND_REMOVE);
        if (notificationManager != null) {
            notificationManager.cancel(1234);
        }
    }

    // The ongoing notification; a tap opens the app.
    public Notification buildNotification(String text) {
        PendingIntent open = PendingIntent.getActivity(this, 0, new Intent(this, BlackScreenCameraActivity.class), PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Builder(this, CHANNEL).setSmallIcon(android.R.drawable.presence_video_online).setContentTitle(getString(R.string.app_name))
                .setContentText(text).setContentIntent(open).setOngoing(true).setOnlyAlertOnce(true).build();
    }

    // The black overlay with its hint; a double tap on it stops the recording.
    void createOverlay() {
        TouchInterceptLayout layout = new TouchInterceptLayout(this);
        layout.setBackgroundColor(Color.BLACK);
        TextView text = new TextView(this);
        text.setText(R.string.overlay_hint);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        layout.addView(text, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        gestureHelper = new GestureHelper(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                stopFromOverlay();
                return true;
            }
        });
        overlayView = layout;
        fadingText = text;
    }

    // Ends the recording as the stop action does and tells the screen it is no longer recording.
    void stopFromOverlay() {
        stopRecording();
        shutdown();
        RecordResultCallback callback = resultCallback;
        if (callback != null) {
            callback.onResult(Boolean.FALSE, null);
        }
    }
}
