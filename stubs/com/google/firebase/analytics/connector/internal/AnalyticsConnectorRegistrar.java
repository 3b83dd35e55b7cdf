// Stand-in for Firebase's AnalyticsConnectorRegistrar: builds the one analytics connector.
package com.google.firebase.analytics.connector.internal;

import android.content.Context;
import app.analytics.AnalyticsEventLogger;
import app.measurement.MeasurementProxy;
import com.google.firebase.analytics.FirebaseAnalytics;
import container.ComponentSource;

public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(ComponentSource source) {
        Context context = (Context) source.get(Context.class);
        synchronized (AnalyticsEventLogger.class) {
            if (AnalyticsEventLogger.instance == null) {
                AnalyticsEventLogger.instance = new AnalyticsEventLogger(new MeasurementProxy(FirebaseAnalytics.getInstance(context).a));
            }
        }
        return AnalyticsEventLogger.instance;
    }
}
