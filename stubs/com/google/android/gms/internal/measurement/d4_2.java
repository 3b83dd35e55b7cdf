// Stand-in for a group of measurement feature flags.
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    public static final Flag a = new Flag("measurement.d4_2.a", Boolean.FALSE);
}
