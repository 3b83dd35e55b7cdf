/*
 * Holds the texts, style, offsets and both click callbacks of a confirm dialog. When invoked with
 * a composer and an int, it passes them all unchanged to DialogComposables.ConfirmDialog.
 */
package app.blackscreen.ui;

import dialogs.DialogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2 {
    public final String title;
    public final String body;
    public final String textYes;
    public final String textNo;
    public final int style;
    public final long offsetX;
    public final long offsetY;
    public final Function1 onClickYes;
    public final Function1 onClickNo;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        // The int argument is only null-checked; its value is not forwarded, and V.e_2.V(1) is
        // passed in its place.
        DialogComposables.ConfirmDialog(this.title, this.body, this.textYes, this.textNo, this.style, this.offsetX, this.offsetY, this.onClickYes, this.onClickNo, composer, V.e_2.V(1));
        return Unit.INSTANCE;
    }

    /**
     * Each argument maps onto the field of the same name, and none of the texts is null-checked
     * here.
     */
    public ConfirmDialogContent(String title, String body, String textYes, String textNo, int style, long offsetX, long offsetY, Function1 onClickYes, Function1 onClickNo, int flags) {
        this.title = title;
        this.body = body;
        this.textYes = textYes;
        this.textNo = textNo;
        this.style = style;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onClickYes = onClickYes;
        this.onClickNo = onClickNo;
    }
}
