// Stands in for kotlin.collections.CollectionsKt (R8 name): b0 is mutableListOf(vararg).
package o9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> b0(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
