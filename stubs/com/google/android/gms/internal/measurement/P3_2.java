// Stand-in for a measurement flag group holder.
package com.google.android.gms.internal.measurement;

public final class P3_2 extends FlagGroup {
    public static final P3_2 E = new P3_2();
}
