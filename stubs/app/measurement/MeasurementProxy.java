// Stand-in for AppMeasurementSdk: the measurement client and its event listeners.
package app.measurement;

import app.analytics.connector.MeasurementListener;
import com.google.android.gms.internal.measurement.k0_2;

public final class MeasurementProxy {
    public final Object client;

    public MeasurementProxy(k0_2 client) {
        this.client = client;
    }

    public void addListener(MeasurementListener listener) {
        ((k0_2) client).listeners.add(listener);
    }
}
