// Stand-in for a group of measurement feature flags.
package com.google.android.gms.internal.measurement;

public final class X3_2 {
    public static final Flag b = new Flag("measurement.X3_2.b", Boolean.FALSE);
}
