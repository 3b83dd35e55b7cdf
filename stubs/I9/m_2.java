// Stands in for kotlin.text.StringsKt (R8 name): V is replace(old, new) without ignoring case.
package I9;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String V(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
