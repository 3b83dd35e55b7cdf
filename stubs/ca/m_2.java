// Stand-in for OkHttp's Http2Connection: b closes it with a connection code, a stream code and a cause.
package ca;

import java.io.IOException;

public final class m_2 {
    public boolean closed;
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    public synchronized void b(int connectionCode, int streamCode, IOException cause) {
        if (closed) {
            return;
        }
        closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
