/*
 * Supplies a button's text as a Function3 of receiver, composer and flags; the variant picks the
 * string resource, and the text call is otherwise the same in both branches.
 */
package app.blackscreen.ui;

import com.ralveto.blackscreencamerarecorder.R;
import kotlin.jvm.internal.Intrinsics;
import R.C1_2;

import z.S_2;

/**
 * Text label for an OverButton, drawn in the given color. Variant 0 shows resource R.string.rate_later;
 * every other variant shows R.string.rate_now.
 */
public final class StringLabelContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Handed straight to C1_2.b as the text color in both branches.
     */
    public final long color;

    public StringLabelContent(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        S_2 OverButton = (S_2) p1;
        V.q_2 composer = (V.q_2) p2;
        // n carries flags: when n & 17 equals 16 and composer.x() is true, the branch calls
        // composer.L() and draws nothing. For example n = 16 can skip, while n = 17 or n = 0
        // always draws.
        int n = ((Number) p3).intValue();
        switch (this.variant) {
            case 0:
                // The receiver is only null-checked and is not otherwise used.
                Intrinsics.checkNotNullParameter(OverButton, "$this$OverButton");
                if ((n & 17) == 16 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                C1_2.b(da.d_2.I(R.string.rate_later, composer), androidx.compose.foundation.layout.c_2.n(h0.n_2.D), color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 3120, 120824);
                return kotlin.Unit.INSTANCE;
            default:
                // Same skip test and text arguments as variant 0; only the string resource
                // differs.
                Intrinsics.checkNotNullParameter(OverButton, "$this$OverButton");
                if ((n & 17) == 16 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                C1_2.b(da.d_2.I(R.string.rate_now, composer), androidx.compose.foundation.layout.c_2.n(h0.n_2.D), color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 3120, 120824);
                return kotlin.Unit.INSTANCE;
        }
    }
}
