// Stand-in for the Ads' media3 player: analytics (T), video output (i0), listeners (O).
package com.google.android.gms.internal.ads;

import events.EventQueue;

public final class xD {
    public final gE T = new gE();
    public Object i0;
    public final EventQueue O = new EventQueue();
}
