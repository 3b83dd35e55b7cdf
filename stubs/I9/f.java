// Stands in for kotlin.text.StringsKt (R8 name): t0 take, r0 trim, h0 indexOfAny.
package I9;

import kotlin.text.StringsKt;

public final class f {
    private f() {
    }

    public static String t0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String r0(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static int h0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
