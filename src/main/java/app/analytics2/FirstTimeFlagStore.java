package app.analytics2;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Whether the app starts for the first time: the flag under firstTimeFlag in the "LogFirsTime"
 * store. The first read finds none, stores false (PreferenceFlagCoroutine) and answers true; later
 * reads answer false.
 */
public final class FirstTimeFlagStore {
    // The preference's key (the store names a key by this string)
    public static final String firstTimeFlag = "first_time";
    public final Context context;

    public FirstTimeFlagStore(Context context) {
        this.context = context;
    }

    // suspend fun isFirstTime(): Boolean, its steps kept in OwnerContinuation
    public final Object isFirstTime(Continuation completion) {
        OwnerContinuation continuation;
        if (completion instanceof OwnerContinuation && (((OwnerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (OwnerContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new OwnerContinuation(this, completion instanceof t9.c_2 ? (t9.c_2) completion : new Caller(completion));
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        I1.y_2 store = StorageKeys.firstTimeKey.getValue(context, null);
        switch (continuation.label) {
            case 0:
                L5.a_2.N(result);
                continuation.owner = this;
                continuation.label = 1;
                result = store.j(null, continuation);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                L5.a_2.N(result);
                break;
            case 2:
                L5.a_2.N(result);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object flag = ((M1.b_2) result).get(firstTimeFlag);
        if (Boolean.FALSE.equals(flag)) {
            return Boolean.FALSE;
        }
        continuation.label = 2;
        if (store.j(new PreferenceFlagCoroutine(2, null), continuation) == suspended) {
            return suspended;
        }
        return Boolean.TRUE;
    }

    // The caller's continuation as the step above OwnerContinuation: hands the answer on.
    static final class Caller extends t9.c_2 {
        Caller(Continuation completion) {
            super(completion);
        }

        @Override
        public Object p(Object result) {
            return result;
        }
    }
}
