// Stands in for kotlinx.coroutines.Dispatchers (R8 name); b is the IO dispatcher.
package L9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private H_2() {
    }
}
