// Stand-in for a measurement feature flag: a() gives its value (the built-in default, as with no
// server config).
package com.google.android.gms.internal.measurement;

public final class Flag {
    public final String name;
    private final Object value;

    public Flag(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
