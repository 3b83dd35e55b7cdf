// Stand-in for firebase-encoders' JsonDataEncoderBuilder: registers an encoder per type.
package n7;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    public d_2 a(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
