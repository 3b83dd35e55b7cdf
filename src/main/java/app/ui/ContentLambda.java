/*
 * Two-argument composable function that re-invokes one of two widgets with the arguments it
 * captured. The constructor used fixes the variant: the text-button constructor sets 0 and the
 * image constructor sets 1. The content, key and detail fields hold different types in each
 * variant. invoke ignores its second argument and always returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import image.ImageSource;
import image.Images;

import layout.ContentScale;

import runtime.ChangedFlags;
import runtime.Composer;

import text.TextStyle;

import uicore.Alignment;
import uicore.Modifier;

import kotlin.Unit;

import widgets.Components;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Object content;
    public final Object key;
    public final Object detail;
    public final int flags;

    public ContentLambda(Modifier modifier, ImageSource source, Alignment alignment, ContentScale contentScale, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.content = source;
        this.key = alignment;
        this.detail = contentScale;
        this.flags = changed;
    }

    public ContentLambda(String label, Modifier modifier, TextStyle style, Function0 onClick, int changed, int defaults) {
        this.variant = 0;
        this.content = label;
        this.modifier = modifier;
        this.key = style;
        this.detail = onClick;
        // Only the defaults value is kept as flags; the changed argument is not stored.
        this.flags = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The changed value is built from the constant 1, and the stored flags go to
                // textButton as its defaults argument.
                int changed = ChangedFlags.update(1);
                Components.textButton((String) this.content, this.modifier, (TextStyle) this.key, (Function0) this.detail, composer, changed, this.flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                // Here the stored flags are or-ed with 1 before ChangedFlags.update, so the image
                // gets them as its changed value.
                Images.image(this.modifier, (ImageSource) this.content, (Alignment) this.key, (ContentScale) this.detail, composer2, ChangedFlags.update(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
