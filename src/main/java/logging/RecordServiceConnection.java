package logging;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.ralveto.blackscreencamerarecorder.services.VideoRecordServiceBlack;

import app.blackscreen.ui.ActionCallback;
import app.recording.ServiceBinder;
import di.KoinComponentHelper;
import invoke.InvokeHelper;
import kotlin.jvm.internal.Reflection;

/**
 * The recording service's connection: the service once bound (the pending argument), what runs
 * when it connects (the pending callback), and the helper its start runs through.
 */
public class RecordServiceConnection extends handlers.PendingCallback implements ServiceConnection {
    public final InvokeHelper scope;

    public RecordServiceConnection(InvokeHelper scope) {
        this.scope = scope;
    }

    public ActionCallback getOnConnected() {
        return callback;
    }

    public void setOnConnected(ActionCallback onConnected) {
        callback = onConnected;
    }

    public VideoRecordServiceBlack getBoundService() {
        return (VideoRecordServiceBlack) argument;
    }

    public void setBoundService(VideoRecordServiceBlack service) {
        argument = service;
    }

    // The application context, from the container.
    public Context getContext() {
        return (Context) KoinComponentHelper.getKoin(this).get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        argument = binder instanceof ServiceBinder ? ((ServiceBinder) binder).service : null;
        // The pending callback runs once, with the bound service.
        ActionCallback pending = callback;
        if (pending != null && argument != null) {
            callback = null;
            pending.invoke(argument);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        argument = null;
    }
}
