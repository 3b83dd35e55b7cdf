// Stand-in for the Analytics consent settings of a service host.
package app.ipc;

import android.os.Bundle;

public final class ConsentManager {
    public final Object host;
    public Bundle consent;
    public int source;
    public long timestampMillis;

    public ConsentManager(ServiceHost host) {
        this.host = host;
    }

    public synchronized void setConsent(Bundle consent, int source, long timestampMillis) {
        this.consent = consent;
        this.source = source;
        this.timestampMillis = timestampMillis;
    }

    public ServiceHost.Logger logger() {
        return ((ServiceHost) host).logger();
    }
}
