/*
 * Row content for an over-button slot that draws its stored text in its stored colour, unless the
 * change flags and the composer allow skipping.
 */
package app.blackscreen.ui;

import kotlin.jvm.internal.Intrinsics;
import R.C1_2;

import z.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OverButtonContent implements Function3 {
    public final long color;
    public final String text;

    public OverButtonContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S_2 rowScope = (S_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OverButton");
        // With flags 16, 16 & 17 is 16, so composer.x() decides whether to skip; with flags 17 or
        // 0 the text is always drawn. Skipping calls composer.L() instead.
        if ((changed & 17) != 16 || !composer.x()) {
            C1_2.b(this.text, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
