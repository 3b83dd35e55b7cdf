/*
 * Holds three two-argument lambdas selected by kind. Kind 0 renders a basic dialog from its
 * DataDialogBasic payload, kind 1 finds the next delimiter in a character sequence, and any other
 * kind renders a dialog frame around its payload.
 */
package app.blackscreen.ui;

import kotlin.jvm.internal.Intrinsics;
import dialogs.DialogComposables;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelimiterSearch implements Function2 {
    public final int kind;
    public final Object payload;

    public DelimiterSearch(int unused, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                DialogComposables.BasicDialog((DataDialogBasic) this.payload, composer, V.e_2.V(1));
                return Unit.INSTANCE;
            case 1:
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // The search starts at startIndex and looks for the characters in the payload
                // array.
                Integer index = Integer.valueOf(I9.f.h0(charSequence, (char[]) this.payload, startIndex, false));
                // A negative index means no delimiter remains, and the search ends with null. A
                // hit is returned as (index, 1) because each delimiter is a single character.
                if (index.intValue() < 0) {
                    return null;
                }
                return new Pair(index, 1);
            default:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                DialogComposables.DialogFrame((d0.a_2) this.payload, composer2, V.e_2.V(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for the delimiter search that fixes kind 1, with the char array as payload.
     */
    public DelimiterSearch(char[] delimiters) {
        this.kind = 1;
        this.payload = delimiters;
    }
}
