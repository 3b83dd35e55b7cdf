// Stands in for Koin's GlobalContext (invented name): instance is the started container; lock is the
// GlobalContext itself, the lock Koin's own start takes.
package globalcontainer;

import org.koin.core.context.GlobalContext;

public final class GlobalContainer {
    public static final Object lock = GlobalContext.INSTANCE;
    public static W7.g_2 instance;

    private GlobalContainer() {
    }
}
