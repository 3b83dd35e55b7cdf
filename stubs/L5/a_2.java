// Stands in for an R8-merged holder of library functions: N is kotlin.ResultKt.throwOnFailure, v is
// koin-android's getKoinScope() (the root scope of the one Koin container).
package L5;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static za.a_2 v(Object component) {
        return di.KoinComponentHelper.getKoin(component).F.b;
    }
}
