// Stand-in for a group of measurement feature flags.
package com.google.android.gms.internal.measurement;

public final class F3_2 {
    public static final Flag a = new Flag("measurement.F3_2.a", Boolean.FALSE);
    public static final Flag c = new Flag("measurement.F3_2.c", 0.0);
}
