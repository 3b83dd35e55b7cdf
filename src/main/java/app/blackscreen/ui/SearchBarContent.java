/*
 * Empty search-bar content, shared through a single INSTANCE, that emits nothing.
 */
package app.blackscreen.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SearchBarContent implements Function3 {
    public static final SearchBarContent INSTANCE = new SearchBarContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.t_2 scope = (z.t_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope throws; otherwise the only possible action is composer.L(), when flags & 17
        // equals 16 and composer.x() returns true.
        Intrinsics.checkNotNullParameter(scope, "$this$SearchBar");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
