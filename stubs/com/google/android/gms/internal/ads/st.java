// Stand-in for a media3 analytics event (rendered first frame) with its time and output.
package com.google.android.gms.internal.ads;

public final class st {
    public final dE eventTime;
    public final Object output;
    public final long renderTimeMs;

    public st(dE eventTime, Object output, long renderTimeMs) {
        this.eventTime = eventTime;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }
}
