// Stands in for kotlin.jvm.internal.Intrinsics (R8 name); the code passes the name before the value.
package A9;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    // checkNotNullParameter
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // checkNotNullExpressionValue
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
