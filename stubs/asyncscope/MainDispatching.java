// Stands in for kotlinx.coroutines.Dispatchers.Main (invented name; kotlinx-coroutines-android).
package asyncscope;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatching {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatching() {
    }
}
