/*
 * Future whose implementations also accept a Runnable together with an Executor.
 */
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutingFuture extends Future {
    void execute(Runnable command, Executor executor);
}
