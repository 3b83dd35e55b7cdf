/*
 * Each invocation creates a fresh instance and runs invokeSuspend at once. The body reads the
 * PreferenceStore from app.lazyFourth. When isEnabled is true, it takes the AppOpenAdLoader from
 * app.lazyThird and calls show with the app_open string resource.
 */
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
import messages.AppOpenAdLoader;
import preferences.PreferenceStore;

/**
 * Coroutine body that loads the app-open ad only when the settings store reports the app as past
 * onboarding.
 */
public final class LoadAppOpenAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final App app;

    public LoadAppOpenAdCoroutine(App app, Continuation continuation)
    {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // Runs the body synchronously in a new instance; the body's result is dropped and Unit is
        // returned.
        LoadAppOpenAdCoroutine coroutine = (LoadAppOpenAdCoroutine) create((CoroutineScope) p1, (Continuation) p2);

        Unit unit = Unit.INSTANCE;

        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        return new LoadAppOpenAdCoroutine(this.app, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // Rethrows a failure the coroutine was resumed with, before any work is done.
        ResultKt.throwOnFailure(result);

        App app = this.app;
        // Kotlin Lazy resolves the value on its first getValue and returns the same value
        // afterwards.
        PreferenceStore settings = (PreferenceStore) ((Lazy) app.lazyFourth).getValue();
        boolean enabled = settings.isEnabled();

        if (enabled)
        {
            AppOpenAdLoader appOpenAd = (AppOpenAdLoader) ((Lazy) app.lazyThird).getValue();

            String adUnit = app.getString(R.string.app_open);

            // Throws if getString returned null, before show is called.
            Intrinsics.checkNotNullExpressionValue(adUnit, "getString(...)");

            appOpenAd.show(adUnit);
        }

        return Unit.INSTANCE;
    }
}
