// Stand-in for Mobile Ads init flags: a (background init allowed), b (light executor allowed).
package com.google.android.gms.internal.ads;

public final class B7_2 extends a7_2 {
    public static final B7_2 a = new B7_2("gads:init:bg_enabled", Boolean.FALSE);
    public static final B7_2 b = new B7_2("gads:init:light_enabled", Boolean.FALSE);

    public B7_2(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public Object p() {
        return value();
    }
}
