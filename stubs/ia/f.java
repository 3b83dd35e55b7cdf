// Stand-in for Okio's Buffer: bytes written in, read out in order.
package ia;

import java.io.ByteArrayOutputStream;

public final class f {
    private ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void write(byte[] source, int offset, int count) {
        bytes.write(source, offset, count);
    }

    public long size() {
        return bytes.size();
    }

    // Takes every byte out of the buffer.
    public byte[] readByteArray() {
        byte[] all = bytes.toByteArray();
        bytes = new ByteArrayOutputStream();
        return all;
    }
}
