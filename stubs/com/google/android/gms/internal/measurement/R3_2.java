// Stand-in for a group of measurement feature flags.
package com.google.android.gms.internal.measurement;

public final class R3_2 {
    public static final Flag a = new Flag("measurement.R3_2.a", Boolean.FALSE);
}
