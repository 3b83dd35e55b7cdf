// Stands in for kotlin.io's ExposingBufferByteArrayOutputStream (R8 name): b() is the buffer itself.
package x9;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] b() {
        return buf;
    }
}
