// Stand-in for an R8-merged Ads predicate: kind 0 keeps non-null values.
package com.google.android.gms.internal.ads;

import java.util.function.Predicate;

public final class Ir implements Predicate<Object> {
    public final int kind;

    public Ir(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return value != null;
    }
}
