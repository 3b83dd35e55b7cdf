// Stand-in for an Ads class whose static field is read to load the class.
package com.google.android.gms.internal.ads;

public final class Bn {
    public static final int a = 0;
}
