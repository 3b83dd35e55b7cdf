/*
 * Zero-argument click handler that forwards to a stored one-argument callback with null and
 * returns Unit; when the callback is null, a click does nothing.
 */
package app.blackscreen.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickListenerAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ClickListenerAction(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both kinds run the same code, so the kind value does not change behaviour.
        switch (this.kind) {
            case 0:
                Function1 clickCallback = this.callback;
                if (clickCallback != null) {
                    clickCallback.invoke(null);
                }
                return Unit.INSTANCE;
            default:
                Function1 otherCallback = this.callback;
                if (otherCallback != null) {
                    otherCallback.invoke(null);
                }
                return Unit.INSTANCE;
        }
    }
}
