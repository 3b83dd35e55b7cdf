// Stand-in for media3 AnalyticsListener.EventTime.
package com.google.android.gms.internal.ads;

public final class dE {
    public final long realtimeMs = android.os.SystemClock.elapsedRealtime();
}
