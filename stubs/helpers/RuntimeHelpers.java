// Stands in for kotlin.ResultKt.throwOnFailure and koin-android's getKoin() (invented name).
package helpers;

import kotlin.ResultKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static W7.g_2 getKoin(Object component) {
        return di.KoinComponentHelper.getKoin(component);
    }
}
