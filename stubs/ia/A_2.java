// Stand-in for Okio's RealBufferedSource over a source D (here a stream's bytes).
package ia;

import java.io.IOException;
import java.io.InputStream;

public final class A_2 {
    public final G_2 D;

    public A_2(G_2 source) {
        this.D = source;
    }

    public A_2(InputStream in) {
        this(new G_2() {
            private final I_2 timeout = new I_2();

            @Override
            public I_2 a() {
                return timeout;
            }

            @Override
            public long d(long byteCount, f sink) {
                try {
                    byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
                    int read = in.read(chunk);
                    if (read > 0) {
                        sink.write(chunk, 0, read);
                    }
                    return read < 0 ? -1L : read;
                } catch (IOException e) {
                    throw A_2.<RuntimeException>undeclared(e);
                }
            }

            @Override
            public void close() throws IOException {
                in.close();
            }
        });
    }

    /**
     * Reads straight from the source with no buffer, closed check or negative-count check, unlike
     * Okio's RealBufferedSource.
     */
    public long d(long byteCount, f sink) {
        return D.d(byteCount, sink);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T undeclared(Throwable e) throws T {
        throw (T) e;
    }
}
