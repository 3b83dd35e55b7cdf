// Stands in for kotlin.collections.EmptyMap (R8 name); D is the empty map.
package o9;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map<String, String> D = MapsKt.emptyMap();

    private t_2() {
    }
}
