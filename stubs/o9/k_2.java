// Stands in for kotlin.collections.CollectionsKt (R8 name): x0 is plus(element), o0 getOrNull.
package o9;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static List x0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object o0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
