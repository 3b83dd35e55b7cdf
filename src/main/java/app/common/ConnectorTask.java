package app.common;

import android.content.Context;
import android.content.Intent;

import com.ralveto.blackscreencamerarecorder.services.VideoRecordServiceBlack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import logging.RecordServiceConnection;

/**
 * kind 7 (the one the code makes): starts the recording service and binds it through the
 * connection, which runs its pending callback once the service is bound.
 */
public final class ConnectorTask implements Function0<Object> {
    public final int kind;
    public final RecordServiceConnection connection;

    public ConnectorTask(int kind, RecordServiceConnection connection) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public Object invoke() {
        Context context = connection.getContext();
        Intent intent = new Intent(context, VideoRecordServiceBlack.class);
        // A plain start: the service moves to the foreground itself once it records.
        context.startService(intent);
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        return Unit.INSTANCE;
    }
}
