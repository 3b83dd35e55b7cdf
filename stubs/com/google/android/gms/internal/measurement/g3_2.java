// Stand-in for a group of measurement feature flags.
package com.google.android.gms.internal.measurement;

public final class g3_2 {
    public static final Flag c0 = new Flag("measurement.g3_2.c0", 0L);
    public static final Flag F = new Flag("measurement.g3_2.F", "");
    public static final Flag K = new Flag("measurement.g3_2.K", 0L);
    public static final Flag Z = new Flag("measurement.g3_2.Z", 0L);
    public static final Flag N = new Flag("measurement.g3_2.N", 0L);
    public static final Flag h0 = new Flag("measurement.g3_2.h0", 0L);
    public static final Flag V = new Flag("measurement.g3_2.V", 0L);
    public static final Flag Q = new Flag("measurement.g3_2.Q", "");
    public static final Flag u = new Flag("measurement.g3_2.u", 0L);
    public static final Flag z = new Flag("measurement.g3_2.z", 0L);
}
