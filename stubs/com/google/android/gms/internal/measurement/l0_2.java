// Stand-in for a queued measurement call: kind 0 sets a user property, any other kind logs an event.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class l0_2 implements Runnable {
    public final k0_2 client;
    public final String origin;
    public final String name;
    public final Object value;
    public final boolean fromConnector;
    public final int kind;

    public l0_2(k0_2 client, String origin, String name, Object value, boolean fromConnector, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.fromConnector = fromConnector;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            client.setUserProperty(name, value);
        } else {
            client.logEvent(origin == null ? "app" : origin, name, (Bundle) value);
        }
    }
}
