// Stand-in for an R8-merged Ads mapping function: kind 3 gives the string form, others pass through.
package com.google.android.gms.internal.ads;

import java.util.function.Function;

public final class Fj implements Function<Object, Object> {
    public final int kind;

    public Fj(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kind == 3 ? String.valueOf(value) : value;
    }
}
