// Stand-in for a Mobile Ads flag: a name and a default; a(context) loads the overrides kept in the
// "google_ads_flags" preferences. Ka: initialize on a background thread.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.Map;

public class a7_2 {
    public static final a7_2 Ka = new a7_2("gads:init:init_on_bg_thread", Boolean.FALSE);
    private static volatile Map<String, ?> overrides;
    public final String name;
    public final Object defaultValue;

    public a7_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static void a(Context context) {
        overrides = context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE).getAll();
    }

    public Object value() {
        Map<String, ?> loaded = overrides;
        Object value = loaded == null ? null : loaded.get(name);
        return value != null ? value : defaultValue;
    }
}
