// Stand-in for an R8-merged class: AdRequest.Builder (kind 5) and a built data encoder that keeps
// the encoders registered per type (kind 18).
package Y5;

import java.util.HashMap;
import java.util.Map;

public final class O1_2 {
    public final int kind;
    public final Map<Class<?>, Object> encoders;

    public O1_2(int kind) {
        this(kind, null);
    }

    public O1_2(int kind, n7.d_2 builder) {
        this.kind = kind;
        this.encoders = builder == null ? new HashMap<>() : new HashMap<>(builder.encoders);
    }
}
