// Stand-in for a measurement flag group holder.
package com.google.android.gms.internal.measurement;

public final class I3_2 extends FlagGroup {
    public static final I3_2 E = new I3_2();
}
