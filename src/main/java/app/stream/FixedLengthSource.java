/*
 * Reads exactly a declared number of bytes from the shared stream. bytesRemaining counts down, and
 * the delegate is released as soon as it reaches zero. Each read is capped at the remaining count.
 * Running out of data before the count is met releases the stream and throws a ProtocolException.
 */
package app.stream;

import kotlin.jvm.internal.Intrinsics;
import Z9.i_2;
import Z9.l_2;

import text.MessageFormatter;

import ia.f;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends StreamSource {
    public final l_2 streamState;
    public long bytesRemaining;

    public FixedLengthSource(final l_2 streamState, final long bytesRemaining) {
        super(streamState);
        this.streamState = streamState;
        this.bytesRemaining = bytesRemaining;
        // A zero-length body releases the delegate at once, so the first read returns -1.
        if (bytesRemaining == 0L) {
            this.closeDelegate();
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Only when bytes are still unread and the W9.b_2.f check fails does close call k on the
        // state's c object and release the delegate.
        if (this.bytesRemaining != 0L && !W9.b_2.f(this, TimeUnit.MILLISECONDS)) {
            ((i_2) this.streamState.c).k();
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
        final long bytesRemaining = this.bytesRemaining;
        if (bytesRemaining == 0L) {
            return -1L;
        }
        // With 10 bytes left and 8192 requested, at most 10 are read.
        final long read = super.d(Math.min(bytesRemaining, n), sink);
        // End of data while bytes are still owed is a protocol error, so k is called on the
        // state's c object before the exception is thrown.
        if (read == -1L) {
            ((i_2) this.streamState.c).k();
            final ProtocolException ex = new ProtocolException("unexpected end of stream");
            this.closeDelegate();
            // sneakyThrow never returns. Writing throw before the call only keeps the compiler
            // satisfied.
            throw sneakyThrow(ex);
        }
        this.bytesRemaining -= read;
        // Once the count hits zero the delegate is released, and later reads return -1 without
        // touching it.
        if (this.bytesRemaining == 0L) {
            this.closeDelegate();
        }
        return read;
    }

    // Throws a checked exception from a method that cannot declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception such as ProtocolException leave d,
        // which declares no checked exceptions.
        throw (T) thrown;
    }
}
