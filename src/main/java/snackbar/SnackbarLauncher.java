package snackbar;

import coroutinesinternal.ContextScope;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinjvm.LambdaBase;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import material.SnackbarHostState;

/**
 * The action the screen content gets: shows a message in the snackbar, launched in the screen's
 * scope.
 */
public final class SnackbarLauncher extends LambdaBase implements Function1 {
    public final ContextScope scope;
    public final SnackbarHostState host;

    public SnackbarLauncher(ContextScope scope, SnackbarHostState host) {
        super(1);
        this.scope = scope;
        this.host = host;
    }

    @Override
    public Object invoke(Object message) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            this.host.showSnackbar((String) message);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
