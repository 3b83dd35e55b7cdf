// Stands in for kotlin.collections.EmptyList (R8 name); D is the empty list.
package o9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List D = CollectionsKt.emptyList();

    private s_2() {
    }
}
