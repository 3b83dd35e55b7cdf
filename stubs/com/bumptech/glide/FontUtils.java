// Stand-in for Material's TypefaceUtils.maybeCopyWithFontWeightAdjustment: applies the system's
// font weight adjustment (API 31+); null when there is none.
package com.bumptech.glide;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class FontUtils {
    public static Typeface adjustTypeface(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && typeface != null) {
            int adjustment = configuration.fontWeightAdjustment;
            if (adjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED && adjustment != 0) {
                int weight = Math.max(1, Math.min(1000, typeface.getWeight() + adjustment));
                return Typeface.create(typeface, weight, typeface.isItalic());
            }
        }
        return null;
    }
}
