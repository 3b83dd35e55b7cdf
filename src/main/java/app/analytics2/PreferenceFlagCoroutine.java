/*
 * Suspending block that sets FirstTimeFlagStore.firstTimeFlag to false in a mutable preferences
 * object. invoke binds a fresh instance to the preferences it is given and runs p at once.
 */
package app.analytics2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import t9.i_2;

public final class PreferenceFlagCoroutine extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object preferences;

    public PreferenceFlagCoroutine(int arity, r9.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final r9.c_2 n(Object value, r9.c_2 completion) {
        // A new instance is made for each call, so every run keeps its own preferences object.
        PreferenceFlagCoroutine preferenceFlagCoroutine = new PreferenceFlagCoroutine(2, completion);
        preferenceFlagCoroutine.preferences = value;
        return preferenceFlagCoroutine;
    }

    @Override
    public final Object p(Object result) {
        L5.a_2.N(result);
        // Stores false under the first-time flag
        M1.b_2 mutablePreferences = (M1.b_2) this.preferences;
        Boolean bool = Boolean.FALSE;
        mutablePreferences.getClass();
        Intrinsics.checkNotNullParameter(FirstTimeFlagStore.firstTimeFlag, "key");
        mutablePreferences.d(FirstTimeFlagStore.firstTimeFlag, bool);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        // The first argument must be an M1.b_2, or the cast throws ClassCastException.
        PreferenceFlagCoroutine preferenceFlagCoroutine = (PreferenceFlagCoroutine) n((M1.b_2) mutablePreferences, (r9.c_2) continuation);
        Unit unitValue = Unit.INSTANCE;
        // p has no suspension point, so the write is finished before Unit is returned.
        preferenceFlagCoroutine.p(unitValue);
        return unitValue;
    }
}
