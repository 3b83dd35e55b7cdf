// Stand-in for a Volley request with its marker log (D).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class W2_2 {
    public final String url;
    public final MarkerLog D = new MarkerLog();

    public W2_2(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "[ ] " + url;
    }

    public static final class MarkerLog {
        public final List<String> markers = new ArrayList<>();

        public synchronized void a(String name, long threadId) {
            markers.add(name + " (" + threadId + ")");
        }

        // Logs the markers under the header and ends the log.
        public synchronized void b(String header) {
            android.util.Log.d("Volley", header + " " + markers);
            markers.clear();
        }
    }
}
