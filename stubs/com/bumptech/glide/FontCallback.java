// Stand-in for Material's TextAppearanceFontCallback (R8 put it under a Glide name).
package com.bumptech.glide;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface, boolean fromCache);

    public abstract void onFailed(int reason);
}
