/*
 * Reads a stream that has no declared length until the delegate reports end of stream. At that
 * point it sets endOfStream and releases the delegate.
 */
package app.stream;

import kotlin.jvm.internal.Intrinsics;
import Z9.l_2;

import text.MessageFormatter;

import ia.f;

public final class UnknownLengthSource extends StreamSource {
    public boolean endOfStream;

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // When closed before reaching the end, the delegate is released here. After the end it has
        // already been released.
        if (!this.endOfStream) {
            this.closeDelegate();
        }
        this.closed = true;
    }

    @Override  // app.stream.StreamSource
    public final long d(final long n, final f sink) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (n < 0L) {
            throw new IllegalArgumentException(MessageFormatter.concat("byteCount < 0: ", n));
        }
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        // Once the end has been seen, every later read returns -1 without reading from the
        // delegate.
        if (this.endOfStream) {
            return -1L;
        }
        // Unlike the fixed-length source, the request is passed on uncapped.
        final long read = super.d(n, sink);
        if (read == -1L) {
            this.endOfStream = true;
            this.closeDelegate();
            return -1L;
        }
        return read;
    }

    public UnknownLengthSource(final l_2 state) {
        super(state);
    }
}
