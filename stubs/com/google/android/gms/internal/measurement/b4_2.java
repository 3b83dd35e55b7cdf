// Stand-in for a measurement flag group holder.
package com.google.android.gms.internal.measurement;

public final class b4_2 extends FlagGroup {
    public static final b4_2 E = new b4_2();
}
