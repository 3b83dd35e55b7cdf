/*
 * Checks that an AnalyticsEventLogger built over a MeasurementProxy forwards events from the "fcm"
 * origin to a hook registered under "clx", and drops events from the "app" origin. Registering the
 * same key twice succeeds only the first time.
 */
package app.analytics;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Bundle;
import app.ipc.Callback;
import app.measurement.MeasurementProxy;
import com.google.android.gms.internal.measurement.k0_2;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Events from allowed origins are logged and reach a registered listener; others are dropped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsEventLoggerTest {

    @Test
    public void allowedOriginsAreLoggedToTheListener() {
        AnalyticsEventLogger logger = new AnalyticsEventLogger(new MeasurementProxy(new k0_2()));
        List<String> heard = new ArrayList<>();
        Callback listener = new Callback(0, false) {
            public void onMessageTriggered(int id, Bundle extras) { heard.add(id + " " + extras.getString("name")); }
        };
        assertNotNull(logger.registerHook("clx", listener));
        // The second registration under the same key returns null, so the test expects a duplicate
        // hook to be refused.
        assertNull(logger.registerHook("clx", listener));
        logger.logEvent("app", "tap", new Bundle());
        logger.logEvent("fcm", "open", new Bundle());
        // Only the "fcm" event reaches the listener, which formats it as id 1 followed by the
        // bundle's "name" value "open".
        assertEquals(List.of("1 open"), heard);
        // Exactly one line appears under the "FA" tag for the two logged events.
        assertEquals(1, ShadowLog.getLogsForTag("FA").size());
    }
}
