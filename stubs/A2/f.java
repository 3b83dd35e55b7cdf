// Stands in for androidx.lifecycle.viewmodel.CreationExtras (R8 name): extras kept in its map.
package A2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class f extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }
}
