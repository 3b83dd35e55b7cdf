/*
 * Mutable holder for an event's name, timing, payload, parameters, duration and count.
 */
package app.ipc;

import java.util.HashMap;

public final class EventRecord {
    public String name;
    public long timestampMillis;
    public com.google.android.gms.internal.measurement.o1_2 payload;
    public HashMap params;
    public long durationMillis;
    public int count;
}
