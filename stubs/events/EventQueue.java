// Stand-in for media3's ListenerSet: queued events go to every listener on flush.
package events;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

public final class EventQueue {
    public final List<BiConsumer<Integer, Object>> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Object[]> queued = new ArrayDeque<>();

    public synchronized void queue(int eventId, Object event) {
        queued.add(new Object[] {eventId, event});
    }

    /**
     * Nested flushes deliver at once; media3's ListenerSet leaves them to the outer flush.
     */
    public void flush() {
        for (Object[] e; (e = poll()) != null; ) {
            for (BiConsumer<Integer, Object> listener : listeners) {
                listener.accept((Integer) e[0], e[1]);
            }
        }
    }

    private synchronized Object[] poll() {
        return queued.poll();
    }
}
