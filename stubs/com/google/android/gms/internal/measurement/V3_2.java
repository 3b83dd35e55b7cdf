// Stand-in for a measurement flag group holder.
package com.google.android.gms.internal.measurement;

public final class V3_2 extends FlagGroup {
    public static final V3_2 E = new V3_2();
}
