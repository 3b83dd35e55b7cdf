// Stand-in for DataStore's MutablePreferences: values by key name (a key's string form, as
// Preferences.Key gives its name).
package M1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    // set; a null value removes the key.
    public void d(Object key, Object value) {
        if (value == null) {
            values.remove(String.valueOf(key));
        } else {
            values.put(String.valueOf(key), value);
        }
    }

    public Object get(Object key) {
        return values.get(String.valueOf(key));
    }
}
