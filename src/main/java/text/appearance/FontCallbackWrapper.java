package text.appearance;

import android.graphics.Typeface;

import com.bumptech.glide.FontCallback;
import fontcompat.TypefaceCallback;

/**
 * A {@link TypefaceCallback} that records the loaded typeface on a {@link TextAppearance} and then
 * forwards all calls to a {@link FontCallback}.
 */
public final class FontCallbackWrapper extends TypefaceCallback {

    public final TextAppearance textAppearance;
    public final FontCallback callback;

    public FontCallbackWrapper(TextAppearance textAppearance, FontCallback callback) {
        this.textAppearance = textAppearance;
        this.callback = callback;
    }

    @Override
    public final void onTypefaceRetrieved(Typeface typeface) {
        // Folds textStyle into the loaded typeface before storing it, so later getFont calls
        // return the styled font.
        textAppearance.typeface = Typeface.create(typeface, textAppearance.textStyle);
        // Set before notifying so the callback sees a finished load, and getFont stops requesting
        // again.
        textAppearance.fontLoaded = true;
        // Always reported as not cached, since this path only runs after an async request.
        callback.onFontRetrieved(textAppearance.typeface, /* fromCache= */ false);
    }

    @Override
    public final void onTypefaceRequestFailed(int reason) {
        // Just report the failure - the fallback Typeface has already been applied
        textAppearance.fontLoaded = true;
        callback.onFailed(reason);
    }
}
