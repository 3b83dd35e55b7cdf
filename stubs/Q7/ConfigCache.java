// Stand-in for Remote Config's ConfigCacheClient (the defaults cache): put (d) keeps the container.
package Q7;

import com.google.android.gms.tasks.Task;

public final class ConfigCache {
    public volatile f current;

    public Task<f> d(f container) {
        current = container;
        return Task.forResult(container);
    }
}
