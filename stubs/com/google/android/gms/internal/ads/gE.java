// Stand-in for media3's AnalyticsCollector: keeps the events sent to it.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class gE {
    public final List<Object[]> events = new CopyOnWriteArrayList<>();

    public dE l() {
        return new dE();
    }

    public void i(dE eventTime, int eventId, st event) {
        events.add(new Object[] {eventTime, eventId, event});
    }
}
