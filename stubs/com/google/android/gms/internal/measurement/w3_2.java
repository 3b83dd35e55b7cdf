// Stand-in for a measurement flag group holder.
package com.google.android.gms.internal.measurement;

public final class w3_2 extends FlagGroup {
    public static final w3_2 E = new w3_2();
}
