package text.appearance;

import fontholder.FontTargetHolder;

import android.graphics.Typeface;

import com.bumptech.glide.FontCallback;
import fonttarget.FontTargetView;

/**
 * Applies a loaded font, or on failure the initial typeface, to the target view. Both paths do
 * nothing once cancelled is set.
 */
public final class ViewFontCallback extends FontCallback {

    /** Holder of the view that receives the loaded typeface. */
    public final FontTargetHolder target;

    /** Typeface applied when the font could not be loaded. */
    public final Typeface typeface;

    /** Flag indicating if we should ignore the result of this call. */
    public boolean cancelled = false;

    public ViewFontCallback(FontTargetHolder target, Typeface initialTypeface) {
        this.typeface = initialTypeface;
        this.target = target;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean cached) {
        if (!cancelled) {
            // target.view must be a FontTargetView, or this cast throws.
            FontTargetView targetView = (FontTargetView) target.view;
            // Recalculates only when applyTypeface reports a change, so an unchanged typeface
            // costs no layout work.
            if (targetView.applyTypeface(typeface)) {
                targetView.recalculate(false);
            }
        }
    }

    @Override
    public final void onFailed(int reason) {
        if (!cancelled) {
            FontTargetView targetView = (FontTargetView) target.view;
            // Uses the typeface given at construction, not a loaded one.
            if (targetView.applyTypeface(typeface)) {
                targetView.recalculate(false);
            }
        }
    }

}
