// Stands in for kotlinx.coroutines CoroutineScope(context), SupervisorJob() and launch$default
// (invented name).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import coroutinesinternal.ContextScope;

public final class Scopes {
    private Scopes() {
    }

    public static ContextScope scopeOf(CoroutineContext context) {
        return L9.A_2.a(context);
    }

    public static CompletableJob createJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return L9.A_2.u(scope, context, start, block, mask);
    }
}
