// Stand-in for the Ads ping source: its listener (n) and settings (e.E).
package com.google.android.gms.internal.ads;

public final class yr {
    public Up n;
    public final Settings e = new Settings();

    public static final class Settings {
        public Object E;
    }
}
