// Stand-in for Material's CollapsingTextHelper as a font target.
package fonttarget;

import android.graphics.Typeface;

public interface FontTargetView {
    // True when the typeface changed.
    boolean applyTypeface(Typeface typeface);

    void recalculate(boolean force);
}
