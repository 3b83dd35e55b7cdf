/*
 * Runnable that defers a call on a GaugeManager, using a session id and gauge metadata captured at
 * construction. Variant 0 calls the static GaugeManager.d, and any other variant calls
 * GaugeManager.a, each with the same three arguments.
 */
package app.perf;

import app.metrics.GaugeMetadata;

import com.google.firebase.perf.session.gauges.GaugeManager;

public final class GaugeManagerTask implements Runnable {
    public final int variant;
    public final GaugeMetadata gaugeMetadata;
    public final GaugeManager gaugeManager;
    public final String sessionId;

    public GaugeManagerTask(GaugeManager gaugeManager, String sessionId, GaugeMetadata gaugeMetadata, int variant) {
        this.variant = variant;
        this.gaugeManager = gaugeManager;
        this.sessionId = sessionId;
        this.gaugeMetadata = gaugeMetadata;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                GaugeManager.d(this.gaugeManager, this.sessionId, this.gaugeMetadata);
                return;
            default:
                GaugeManager.a(this.gaugeManager, this.sessionId, this.gaugeMetadata);
                return;
        }
    }
}
