// Stand-in for an R8-merged media3 listener event.
package com.google.android.gms.internal.ads;

public final class tD {
    public final int kind;

    public tD(int kind) {
        this.kind = kind;
    }
}
