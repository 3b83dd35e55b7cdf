// Stand-in for the connector's event listeners: kind 0 serves an "fiam" hook (only its event names),
// kind 1 a "clx" hook (every event not its own).
package app.analytics.connector;

import android.os.Bundle;
import app.ipc.Callback;

public final class MeasurementListener {
    public final int kind;
    public final Object holder;

    public MeasurementListener(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public void onEvent(String origin, String name, Bundle params, long timestampMillis) {
        Bundle message = new Bundle();
        if (kind == 0) {
            Callback hook = (Callback) holder;
            if (hook.listener != null && hook.names != null && hook.names.contains(name)) {
                message.putString("events", name);
                hook.listener.onMessageTriggered(2, message);
            }
        } else {
            gestures.GestureHelper hook = (gestures.GestureHelper) holder;
            if (hook.listener != null && !"clx".equals(origin)) {
                message.putString("name", name);
                message.putLong("timestampInMillis", timestampMillis);
                message.putBundle("params", params);
                hook.listener.onMessageTriggered(1, message);
            }
        }
    }
}
