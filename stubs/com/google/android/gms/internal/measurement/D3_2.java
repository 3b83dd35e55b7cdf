// Stand-in for a measurement flag group holder.
package com.google.android.gms.internal.measurement;

public final class D3_2 extends FlagGroup {
    public static final D3_2 E = new D3_2();
}
