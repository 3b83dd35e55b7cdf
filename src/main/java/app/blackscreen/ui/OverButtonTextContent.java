/*
 * Row content for an over-button slot that draws its stored text in the default colour, using the
 * same skip rule as OverButtonContent.
 */
package app.blackscreen.ui;

import kotlin.jvm.internal.Intrinsics;
import R.C1_2;

import z.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OverButtonTextContent implements Function3 {
    public final String text;

    public OverButtonTextContent(String text) {
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S_2 rowScope = (S_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OverButton");
        // The text is drawn unless flags & 17 equals exactly 16 and composer.x() returns true; in
        // that case only composer.L() runs.
        if ((changed & 17) != 16 || !composer.x()) {
            C1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
