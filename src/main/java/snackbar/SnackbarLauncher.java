/*
 * Exposes snackbar display as a one-argument function. Each invoke passes scope and a block that
 * calls showSnackbar on hostState to L9.A_2.u, then returns Unit.
 */
package snackbar;

import coroutinesinternal.ContextScope;

import material.SnackbarHostState;

/**
 * Shows a message in the snackbar host, from a coroutine of the screen's scope.
 */
public final class SnackbarLauncher extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ContextScope scope;
    public final SnackbarHostState hostState;

    public SnackbarLauncher(ContextScope scope, SnackbarHostState hostState) {
        super(1);
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object message) {
        L9.A_2.u(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> {
            // The message is cast to String inside the block, so a non-String argument fails when
            // the block runs, not in invoke.
            this.hostState.showSnackbar((String) message);
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
