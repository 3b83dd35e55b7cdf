// Stand-in for OkHttp's Http2Reader: b reads one frame (9-byte header, then its payload, which is
// skipped); false at the end of the stream. The first frame must be SETTINGS (type 4).
package ca;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class q_2 implements Closeable {
    private final DataInputStream in;

    public q_2(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        byte[] header = new byte[9];
        try {
            in.readFully(header);
        } catch (EOFException e) {
            return false;
        }
        int length = ((header[0] & 0xff) << 16) | ((header[1] & 0xff) << 8) | (header[2] & 0xff);
        int type = header[3] & 0xff;
        if (requireSettings && type != 4) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        in.readFully(new byte[length]);
        return true;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
