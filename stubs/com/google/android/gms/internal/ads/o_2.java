// Stand-in for the Ads' player owner: b.D is its player.
package com.google.android.gms.internal.ads;

public final class o_2 {
    public final Holder b = new Holder();

    public static final class Holder {
        public final xD D = new xD();
    }
}
