/*
 * Forwards analytics events from named origins to a measurement client, and registers at most one
 * hook per origin. logEvent passes each event through three EventFilter checks before handing it
 * to the client inside an l0_2 object. registerHook builds a hook only for the "fiam" and "clx"
 * origins, attaches it to the proxy as a MeasurementListener, and records it in the listeners map
 * keyed by origin, so a second registration for that origin is refused.
 */
package app.analytics;

import app.gesture.GestureHelper;

import app.measurement.MeasurementProxy;

import app.check.Checks;

import app.ipc.Callback;

import app.analytics.connector.EventFilter;
import app.analytics.connector.MeasurementListener;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.l0_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import app.registration.ListenerHandle;

public final class AnalyticsEventLogger implements AnalyticsListener {
    public static volatile AnalyticsEventLogger instance;
    public final MeasurementProxy measurement;
    public final ConcurrentHashMap listeners;

    public AnalyticsEventLogger(MeasurementProxy measurement) {
        // After this check the measurement field is never null, which logEvent and registerHook
        // rely on.
        Checks.checkNotNull(measurement);
        this.measurement = measurement;
        this.listeners = new ConcurrentHashMap();
    }

    @Override // app.analytics.AnalyticsListener
    public final void logEvent(String origin, String name, Bundle bundle) {
        // An invalid origin is dropped silently, before the event name or bundle are looked at.
        if (!EventFilter.isValidOrigin(origin)) {
            return;
        }
        if (EventFilter.isValidEvent(name, bundle)) {
            if (!EventFilter.isValidEventForOrigin(origin, name, bundle)) {
                return;
            }
            // Only the pair "clx" and "_ae" gets "_r" set to 1, and the caller's bundle is changed
            // in place, so the caller sees the added key afterwards.
            if ("clx".equals(origin) && "_ae".equals(name)) {
                bundle.putLong("_r", 1L);
            }
            k0_2 client = (k0_2) this.measurement.client;
            // getClass() throws NullPointerException if the client is null, so the failure happens
            // here rather than inside the l0_2 constructor.
            client.getClass();
            client.f(new l0_2(client, origin, name, bundle, true, 2));
        }
    }

    @Override // app.analytics.AnalyticsListener
    public final ListenerHandle registerHook(String origin, Callback callback) {
        Object hook;
        if (!EventFilter.isValidOrigin(origin)) {
            return null;
        }
        // An origin that already maps to a non-null hook returns null. An empty origin skips this
        // duplicate check entirely.
        if (!origin.isEmpty() && this.listeners.containsKey(origin) && this.listeners.get(origin) != null) {
            return null;
        }
        // "fiam" gets a Callback holder wrapped in MeasurementListener kind 0, and "clx" gets a
        // GestureHelper wrapped in kind 1. Any other origin leaves hook null, so nothing is stored
        // and null is returned.
        boolean equals = "fiam".equals(origin);
        MeasurementProxy proxy = this.measurement;
        if (equals) {
            Callback holder = new Callback(11, false);
            holder.listener = callback;
            proxy.addListener(new MeasurementListener(0, holder));
            holder.names = new HashSet();
            hook = holder;
        } else {
            GestureHelper gestureHelper = "clx".equals(origin) ? new GestureHelper(8, false) : null;
            if (gestureHelper != null) {
                gestureHelper.listener = callback;
                proxy.addListener(new MeasurementListener(1, gestureHelper));
            }
            hook = gestureHelper;
        }
        if (hook != null) {
            this.listeners.put(origin, hook);
            // The handle is always built with 4 and carries no reference to the origin or the
            // stored hook.
            return new ListenerHandle(4);
        }
        return null;
    }
}
