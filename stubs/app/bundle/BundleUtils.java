// Stands in for androidx.core's bundleOf (invented name): a Bundle of the pairs' keys and values.
package app.bundle;

import android.os.Bundle;
import java.io.Serializable;

public final class BundleUtils {
    public static Bundle bundleOf(app.tuple.Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (app.tuple.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else {
                bundle.putSerializable(key, (Serializable) value);
            }
        }
        return bundle;
    }
}
