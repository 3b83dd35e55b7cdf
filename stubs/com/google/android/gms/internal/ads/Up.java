// Stand-in for the Ads ping listener: logs and keeps each ping.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import signals.Signal;

public final class Up {
    public final List<String> pings = new CopyOnWriteArrayList<>();

    public void g(Signal signal, Optional extras, String name, long timeMillis, Optional info) {
        String ping = name + " " + timeMillis + " " + info.orElse("");
        android.util.Log.d("Ads", "ping " + ping);
        pings.add(ping);
    }
}
