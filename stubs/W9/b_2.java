// Stand-in for OkHttp's Util: discard (f) and closeQuietly (b).
package W9;

import ia.G_2;
import ia.f;
import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    // Reads the rest of the source within 100 ms; true when its end was reached.
    public static boolean f(G_2 source, TimeUnit unit) {
        long deadline = System.nanoTime() + unit.toNanos(100L);
        f scratch = new f();
        try {
            while (source.d(8192L, scratch) != -1L) {
                scratch.readByteArray();
                if (System.nanoTime() > deadline) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // Closing quietly.
        }
    }
}
