// Stands in for kotlinx.coroutines.Dispatchers.Default (invented name).
package async;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatching {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private Dispatching() {
    }
}
