// Stands in for kotlin.jvm.internal.Intrinsics (invented name); the code passes the name first.
package lang;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
