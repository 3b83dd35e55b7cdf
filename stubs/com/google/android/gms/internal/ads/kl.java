// Stand-in for an R8-merged Mobile Ads listener given to the ads client.
package com.google.android.gms.internal.ads;

public final class kl {
    public final int kind;
    public final Object target;

    public kl(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
