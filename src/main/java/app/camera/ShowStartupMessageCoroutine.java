package app.camera;

import com.ralveto.blackscreencamerarecorder.R;
import com.ralveto.blackscreencamerarecorder.App;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.Unit;
import messages.MessageNotifier;
import preferences.PreferenceStore;

/**
 * Coroutine body that shows the startup message only when the preference store reports it as
 * enabled.
 */
public final class ShowStartupMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final App app;

    public ShowStartupMessageCoroutine(App app, Continuation continuation)
    {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // A fresh instance binds the new continuation while keeping the same app. The body never
        // suspends, so its Unit result is returned as is.
        ShowStartupMessageCoroutine coroutine = (ShowStartupMessageCoroutine) create((CoroutineScope) p1, (Continuation) p2);

        Unit unit = Unit.INSTANCE;

        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        return new ShowStartupMessageCoroutine(this.app, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // Rethrows a failed resume result before any work is done.
        ResultKt.throwOnFailure(result);

        App app = this.app;
        // The lazy value is resolved on first access, so reading it here may create the preference
        // store.
        PreferenceStore auxFlagHolder = (PreferenceStore) ((Lazy) app.lazyFourth).getValue();
        boolean enabled = auxFlagHolder.isEnabled();

        if (enabled)
        {
            MessageNotifier message = (MessageNotifier) ((Lazy) app.lazyThird).getValue();

            String msg = app.getString(R.string.app_open);

            Intrinsics.checkNotNullExpressionValue(msg, "getString(...)");

            message.show(msg);
        }

        return Unit.INSTANCE;
    }
}
