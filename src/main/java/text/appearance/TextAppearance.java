package text.appearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import colors.ColorStateListLoader;

import attrs.Styleables;

import fontcompat.FontResources;
import fontcompat.TypefaceCallback;

import com.bumptech.glide.FontCallback;
import com.bumptech.glide.FontUtils;

public final class TextAppearance {

  public final ColorStateList textColor;
  /** The font family name, if one is given. */
  public final String fontFamily;
  /** The style of the font (normal, bold, italic, bold|italic) */
  public final int textStyle;
  /** The text size */
  public float textSize;
  /** The type of font to apply (serif, sans-serif, monospace) */
  public final int typefaceIndex;
  /** The font resource to apply to the text, or 0 if none */
  public final int fontId;
  /** Whether letter spacing is set. */
  public final boolean hasLetterSpacing;
  /** The letter spacing to apply to the text, if the font supports it */
  public final float letterSpacing;
  /** The color of the shadow to apply to the text */
  public final ColorStateList shadowColor;
  /** The horizontal offset to apply to the text shadow, if applicable */
  public final float shadowDx;
  /** The vertical offset to apply to the text shadow, if applicable */
  public final float shadowDy;
  /** The blur radius to apply to the text shadow, if applicable */
  public final float shadowRadius;
  /** The Typeface of the current text, if it has been fetched */
  public Typeface typeface;

  /** Indicates that the font has been loaded, either successfully or to fall back */
  public boolean fontLoaded = false;

  /**
   * Loads a style resource that holds text appearance attributes.
   *
   * @param context The context against which the TextAppearance is loaded.
   * @param id The identifier of the resource.
   */
  public TextAppearance(Context context, int id) {
    TypedArray a = context.obtainStyledAttributes(id, Styleables.TextAppearance);
    textSize = a.getDimension(0, 0.0F);
    textColor = ColorStateListLoader.load(context, a, 3);
    ColorStateList textColorHint = ColorStateListLoader.load(context, a, 4);
    ColorStateList textColorLink = ColorStateListLoader.load(context, a, 5);
    textStyle = a.getInt(2, 0);
    typefaceIndex = a.getInt(1, 1);
    // Index 12 wins over 10 when present. fontId and fontFamily are both read from the chosen
    // index.
    int fontFamilyIndex = a.hasValue(12) ? 12 : 10;
    fontId = a.getResourceId(fontFamilyIndex, 0);
    fontFamily = a.getString(fontFamilyIndex);
    a.getBoolean(14, false);
    shadowColor = ColorStateListLoader.load(context, a, 6);
    shadowDx = a.getFloat(7, 0.0F);
    shadowDy = a.getFloat(8, 0.0F);
    shadowRadius = a.getFloat(9, 0.0F);
    // The TypedArray must be recycled once every attribute has been read.
    a.recycle();

    // Letter spacing comes from a separate styleable, so a second array is obtained.
    TypedArray familyArray = context.obtainStyledAttributes(id, Styleables.FontFamily);
    hasLetterSpacing = familyArray.hasValue(0);
    letterSpacing = familyArray.getFloat(0, 0.0F);
    familyArray.recycle();
  }

  /**
   * Returns the typeface of the current text, or selects the default depending on what attributes
   * were provided for this TextAppearance. If the attributes `fontFamily` and `typeface` are both
   * provided, `fontFamily` takes precedence.
   *
   * @param context The context against which the TextAppearance is loaded.
   */
  public Typeface getFont(Context context) {
    // Once fontLoaded is set, the stored typeface is returned even if loading failed.
    if (fontLoaded) {
      return typeface;
    }

    if (!context.isRestricted()) {
      try {
        // Requested with style 0 and no callback, so this is a synchronous lookup. textStyle is
        // applied afterwards.
        typeface =
            FontResources.requestFont(
                /* context= */ context,
                /* id= */ fontId,
                /* value= */ new TypedValue(),
                /* style= */ 0,
                /* callback= */ null,
                false,
                false);
        if (typeface != null) {
          typeface = Typeface.create(typeface, textStyle);
        }
      } catch (UnsupportedOperationException | Resources.NotFoundException ex) {
        // Fall back to the default typeface below.
      } catch (Exception e) {
        // Any other exception is logged and also falls through to updateTypeface.
        Log.d("TextAppearance", "Error loading font " + fontFamily, e);
      }
    }
    updateTypeface();
    // Set even on failure, so a failed font is never requested again.
    fontLoaded = true;
    return typeface;
  }

  /**
   * Loads the entire resource for the font asynchronously. If a fallback font or synchronous
   * retrieval is required, use getFont().
   *
   * @param context The context against which the TextAppearance is loaded.
   * @param callback The callback to execute when a font is retrieved, or if the font could not be
   *     retrieved.
   */
  public void loadFontAsync(final Context context, final FontCallback callback) {
    // Either branch leaves typeface non-null, because a callback reporting a cached result needs a
    // value to pass.
    if (hasFontResource(context)) {
      // Fetch what we can synchronously, so that the default typeface will be updated
      getFont(context);
    } else {
      updateTypeface();
    }

    // No font resource, so there is nothing to load.
    if (fontId == 0) {
      // With no font resource, the fallback chosen above is final.
      fontLoaded = true;
    }

    // If we're done, it means we fetched a font synchronously
    if (fontLoaded) {
      callback.onFontRetrieved(typeface, /* cached= */ true);
      return;
    }

    try {
      TypefaceCallback requestCallback = new FontCallbackWrapper(this, callback);
      if (context.isRestricted()) {
        // Restricted contexts get a failure through the request callback instead of a load.
        requestCallback.failAsync(-4);
      } else {
        FontResources.requestFont(
            /* context= */ context,
            /* id= */ fontId,
            /* value= */ new TypedValue(),
            /* style= */ 0,
            /* callback= */ requestCallback,
            false,
            false);
      }
    } catch (Resources.NotFoundException ex) {
      // Mark the font as loaded so that it is not requested again.
      fontLoaded = true;
      // Resource not found. Just keep the default tf.
      callback.onFailed(1);
    } catch (Exception e) {
      Log.d("TextAppearance", "Error loading font " + fontFamily, e);
      // Mark the font as loaded so that it is not requested again.
      fontLoaded = true;
      callback.onFailed(-3);
    }
  }

  /**
   * Fills typeface only while it is null. A family name is tried first, then typefaceIndex, and
   * the result is styled with textStyle.
   */
  public void updateTypeface() {
    // Handle the case where the font request failed or a default font is used.
    if (typeface == null) {
      String fontFamily = this.fontFamily;
      if (fontFamily != null) {
        typeface = Typeface.create(fontFamily, textStyle);
      }
    }
    if (typeface == null) {
      // An absent typeface attribute reads as 1, giving SANS_SERIF. 0 or any unlisted index gives
      // DEFAULT.
      switch (typefaceIndex) {
        case 1:
          typeface = Typeface.SANS_SERIF;
          break;
        case 2:
          typeface = Typeface.SERIF;
          break;
        case 3:
          typeface = Typeface.MONOSPACE;
          break;
        default:
          typeface = Typeface.DEFAULT;
          break;
      }
      typeface = Typeface.create(typeface, textStyle);
    }
  }

  /** Returns whether this TextAppearance contains an ID that points to a font file resource. */
  public boolean hasFontResource(Context context) {
    // Returns false when fontId is 0 or the context is restricted, without making a request.
    Typeface typeface = null;

    if (fontId != 0) {
      if (!context.isRestricted()) {
        typeface =
            FontResources.requestFont(
                /* context= */ context,
                /* id= */ fontId,
                /* value= */ new TypedValue(),
                /* style= */ 0,
                /* callback= */ null,
                false,
                true);
      }
    }

    return typeface != null;
  }

  public void updateDrawState(Context context, final TextPaint drawState, final FontCallback callback) {
    // Typeface and size are set first, so the paint is fully measured before colors are added.
    updateMeasureState(context, drawState, callback);

    // Default to black if no color is defined.
    int color = 0xFF000000;
    if (textColor != null) {
      color = textColor.getColorForState(drawState.drawableState, textColor.getDefaultColor());
    }
    drawState.setColor(color);

    // 0 is fully transparent, so with no shadow color the layer draws nothing.
    int shadowColor = 0;
    if (this.shadowColor != null) {
      shadowColor =
          this.shadowColor.getColorForState(drawState.drawableState, this.shadowColor.getDefaultColor());
    }
    drawState.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
  }

  public void updateMeasureState(
      Context context, final TextPaint textPaint, final FontCallback fontCallback) {
    if (hasFontResource(context)) {
      // Get the typeface from the font resource synchronously if we can.
      applyTypefaceToPaint(context, textPaint, getFont(context));
    } else {
      // The current fallback is applied right away, and the async load updates the paint later
      // through PaintFontCallback.
      updateTypeface();

      applyTypefaceToPaint(context, textPaint, this.typeface);

      loadFontAsync(
              context,
              new PaintFontCallback(
                      this,

                      context,
                      textPaint,
                      fontCallback));
    }
  }

  /**
   * typeface must be non-null, because getStyle is called on it.
   */
  public void applyTypefaceToPaint(Context context, final TextPaint paint, Typeface typeface) {
    Typeface adjustedTypeface = FontUtils.adjustTypeface(context.getResources().getConfiguration(), typeface);
    // The adjusted typeface replaces the given one only when adjustment returns one.
    if (adjustedTypeface != null) {
      typeface = adjustedTypeface;
    }

    paint.setTypeface(typeface);
    // Style bits requested but missing from the typeface are faked. For example, textStyle 3
    // (bold|italic) on a bold typeface (1) gives fake 2, which means italic skew only.
    int fake = textStyle & ~typeface.getStyle();
    paint.setFakeBoldText((fake & 1) != 0);
    paint.setTextSkewX((fake & 2) != 0 ? -0.25F : 0.0F);
    paint.setTextSize(textSize);
    // Without the attribute, the paint keeps its existing letter spacing.
    if (hasLetterSpacing) {
      paint.setLetterSpacing(letterSpacing);
    }
  }
}
