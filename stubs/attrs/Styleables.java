// Stand-in for Material's R.styleable arrays, declared in res/values/attrs.xml.
package attrs;

import com.ralveto.blackscreencamerarecorder.R;

public final class Styleables {
    // textSize, typeface, textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx,
    // shadowDy, shadowRadius, android:fontFamily, textFontWeight, fontFamily, fontVariationSettings,
    // textAllCaps, textLocale
    public static final int[] TextAppearance = R.styleable.TextAppearance;
    // letterSpacing
    public static final int[] FontFamily = R.styleable.MaterialTextAppearance;
}
