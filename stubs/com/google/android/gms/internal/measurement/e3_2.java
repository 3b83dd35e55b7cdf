// Stand-in for a measurement flag group holder.
package com.google.android.gms.internal.measurement;

public final class e3_2 extends FlagGroup {
    public static final e3_2 E = new e3_2();
}
