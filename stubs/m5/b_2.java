// Stand-in for the Mobile Ads executors: a for background work, b for light work.
package m5;

import app.threads.NamedThreadFactory;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final Executor a = Executors.newCachedThreadPool(new NamedThreadFactory(1, "Default"));
    public static final Executor b = Executors.newSingleThreadExecutor(new NamedThreadFactory(1, "Light"));
}
