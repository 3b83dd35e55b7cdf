/*
 * TextAppearance.updateMeasureState passes this to loadFontAsync as the callback. A font that
 * arrives later is then applied to the same TextPaint before the caller's own callback is told.
 */
package text.appearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import com.bumptech.glide.FontCallback;

/**
 * A {@link FontCallback} that applies a font to a `TextPaint` before forwarding all calls to a
 * wrapped {@link FontCallback}.
 */
public final class PaintFontCallback extends FontCallback {

    public final TextAppearance textAppearance;
    public final Context context;
    public final TextPaint paint;
    public final FontCallback callback;

    public PaintFontCallback(
            TextAppearance textAppearance,
            Context context,
            TextPaint paint,
            FontCallback fontCallback) {
        this.textAppearance = textAppearance;
        this.context = context;
        this.paint = paint;
        this.callback = fontCallback;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fromCache) {
        // applyTypefaceToPaint also resets fake bold, text skew, text size and letter spacing on
        // the paint.
        textAppearance.applyTypefaceToPaint(context, paint, typeface);
        callback.onFontRetrieved(typeface, fromCache);
    }

    @Override
    public final void onFailed(int reason) {
        // On failure the paint keeps the typeface applied before the async load began.
        callback.onFailed(reason);
    }
}
