/*
 * Builds a TextAppearance from the platform's TextAppearance.Large style and applies it to a
 * TextPaint, with a FontTargetView that records each typeface it is given. updateDrawState sets
 * size, colour and the current typeface on the paint and passes the typeface to the view. A font
 * later retrieved through FontCallbackWrapper and PaintFontCallback replaces the paint's typeface
 * and reaches the view as well.
 */
package text.appearance;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;
import fontholder.FontTargetHolder;
import fonttarget.FontTargetView;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A text appearance style sets a paint's size, colour and typeface; a loaded font reaches it too. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextAppearanceTest {

    @Test
    public void styleAndLoadedFontAreAppliedToAPaint() {
        Context context = RuntimeEnvironment.getApplication();
        TextAppearance large = new TextAppearance(context, android.R.style.TextAppearance_Large);
        TextPaint paint = new TextPaint();
        List<Object> onView = new ArrayList<>();
        FontTargetView view = new FontTargetView() {
            // List.add returns true, which reports the typeface as applied.
            public boolean applyTypeface(Typeface typeface) { return onView.add(typeface); }
            public void recalculate(boolean force) {}
        };
        ViewFontCallback last = new ViewFontCallback(new FontTargetHolder(view), Typeface.DEFAULT);
        large.updateDrawState(context, paint, last);
        // 22sp converted with the test display's metrics, the size the style is expected to give.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22, context.getResources().getDisplayMetrics());
        assertEquals(px, paint.getTextSize(), 0.01f);
        assertEquals(large.textColor.getDefaultColor(), paint.getColor());
        assertEquals(Typeface.SANS_SERIF, paint.getTypeface());
        new FontCallbackWrapper(large, new PaintFontCallback(large, context, paint, last)).onFontRetrieved(Typeface.MONOSPACE);
        assertEquals(Typeface.MONOSPACE, paint.getTypeface());
        // The view saw the style's typeface first, then the loaded one.
        assertEquals(List.of(Typeface.SANS_SERIF, Typeface.MONOSPACE), onView);
    }
}
