// Stand-in for the Analytics measurement client: runs queued calls, logs events to logcat, keeps
// user properties and tells the event listeners.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;
import app.analytics.connector.MeasurementListener;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class k0_2 {
    public final List<MeasurementListener> listeners = new CopyOnWriteArrayList<>();
    public final Map<String, Object> userProperties = new ConcurrentHashMap<>();

    // Runs one queued call (an l0_2).
    public void f(Runnable call) {
        call.run();
    }

    public void logEvent(String origin, String name, Bundle params) {
        Log.i("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
        long now = System.currentTimeMillis();
        for (MeasurementListener listener : listeners) {
            listener.onEvent(origin, name, params, now);
        }
    }

    public void setUserProperty(String name, Object value) {
        Log.i("FA", "Setting user property: " + name + "=" + value);
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }
}
