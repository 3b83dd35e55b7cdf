/*
 * Wraps a Function0 callback and, when invoked, runs it in the way chosen by the variant given at
 * construction, then returns Unit. Variants 0 and 1 accept a null callback and do nothing in that
 * case, while variant 3 writes a debug log line before calling it.
 */
package app.ui;

import android.util.Log;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class BackClickHandler implements Function0 {
    public final int variant;
    public final Function0 callback;

    public BackClickHandler(Function0 serviceProvider, int i) {
        this.variant = i;
        this.callback = serviceProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 2, 3 and any unknown value call the callback without a null check, so they need
        // a non-null callback or invoke throws.
        switch (this.variant) {
            case 0:
                Function0 serviceProvider = this.callback;
                if (serviceProvider != null) {
                    serviceProvider.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Function0 serviceProvider2 = this.callback;
                if (serviceProvider2 != null) {
                    serviceProvider2.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                // The log happens before the callback, so it appears even if the callback then
                // throws.
                Log.d("TopSection", "Back clicked!");
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
