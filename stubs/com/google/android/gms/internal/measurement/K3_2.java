// Stand-in for a group of measurement feature flags.
package com.google.android.gms.internal.measurement;

public final class K3_2 {
    public static final Flag j = new Flag("measurement.K3_2.j", Boolean.FALSE);
    public static final Flag f = new Flag("measurement.K3_2.f", Boolean.FALSE);
}
