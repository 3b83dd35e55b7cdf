// Stands in for koin-android's KoinViewModelFactory (R8 name): the view model comes from the scope.
package Ba;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class b_2 implements ViewModelProvider.Factory {
    public final KClass type;
    public final za.a_2 scope;

    public b_2(KClass type, za.a_2 scope) {
        this.type = type;
        this.scope = scope;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) scope.a(type, null, null);
    }
}
