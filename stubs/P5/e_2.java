// Stands in for androidx.lifecycle.ViewModelProvider (R8 name): t(type, key) is get(key, type).
package P5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class e_2 {
    private final ViewModelProvider provider;

    public e_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create(store, factory, extras);
    }

    public ViewModel t(KClass type, String key) {
        return provider.get(key, type);
    }
}
