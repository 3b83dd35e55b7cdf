// Stand-in for Okio's Source: timeout (a) and read (d); I/O failures are thrown undeclared, as Kotlin does.
package ia;

import java.io.Closeable;

public interface G_2 extends Closeable {
    I_2 a();

    long d(long byteCount, f sink);
}
