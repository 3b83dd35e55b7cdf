// Stand-in for Remote Config's component: one FirebaseRemoteConfig per namespace.
package P7;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    public final Context context;
    private final Map<String, d_2> configs = new HashMap<>();

    public n_2(Context context) {
        this.context = context;
    }

    // get(namespace)
    public synchronized d_2 b(String namespace) {
        d_2 config = configs.get(namespace);
        if (config == null) {
            // Starts empty; Remote Config loads the namespace's stored values.
            config = new d_2();
            configs.put(namespace, config);
        }
        return config;
    }
}
