// Stands in for androidx.lifecycle.LifecycleOwner (invented name): its coroutine scope lives as long
// as it does (lifecycleScope).
package owners;

import kotlinx.coroutines.CoroutineScope;

public interface Owner {
    CoroutineScope getLifecycleScope();
}
