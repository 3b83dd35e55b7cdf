/*
 * Creates threads in one of two ways, chosen by variant. Variant 0 delegates to the platform
 * default factory, wraps each task in PrioritizedRunnable variant 0, and gives every thread the
 * same fixed name. Variant 1 builds each thread directly and numbers it from an atomic counter
 * that starts at 1.
 */
package app.threads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final int variant;
    // A ThreadFactory for variant 0, an AtomicInteger counter otherwise
    public final Object delegate;
    public final String threadName;

    public NamedThreadFactory(int variant, String name) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.threadName = name;
                this.delegate = new AtomicInteger(1);
                return;
            default:
                this.delegate = Executors.defaultThreadFactory();
                this.threadName = name;
                return;
        }
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (this.variant) {
            case 0:
                Thread thread = ((ThreadFactory) this.delegate).newThread(new PrioritizedRunnable(runnable, 0));
                // Every thread from a variant 0 factory carries this same name, so the threads are
                // not distinguishable by name.
                thread.setName(this.threadName);
                return thread;
            default:
                // getAndIncrement hands out 1, 2, 3 and so on without repeats across threads. For
                // example, a name of "X" gives "AdWorker(X) #1" first.
                int andIncrement = ((AtomicInteger) this.delegate).getAndIncrement();
                return new Thread(runnable, "AdWorker(" + this.threadName + ") #" + andIncrement);
        }
    }
}
