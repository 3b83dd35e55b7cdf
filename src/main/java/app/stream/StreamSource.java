/*
 * Base for sources that read from a shared stream state. It wraps the delegate's timeout in a
 * forwarding timeout and forwards reads to the state's d object. closeDelegate releases the stream
 * by moving the state value from 5 to 6.
 */
package app.stream;

import kotlin.jvm.internal.Intrinsics;
import Z9.i_2;
import Z9.l_2;

import ia.A_2;
import ia.G_2;
import ia.I_2;
import ia.f;
import ia.n_2;

import java.io.IOException;

public abstract class StreamSource implements G_2 {
    public boolean closed;
    public final l_2 state;
    public final n_2 timeout;

    public StreamSource(final l_2 state) {
        this.state = state;
        // The forwarding timeout starts out pointing at the delegate's timeout.
        final I_2 delegate = ((A_2) this.state.d).D.a();
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        final n_2 forwardingTimeout = new n_2();
        forwardingTimeout.e = delegate;
        this.timeout = forwardingTimeout;
    }

    @Override  // ia.G_2
    public final I_2 a() {
        return this.timeout;
    }

    public final void closeDelegate() {
        final int a = this.state.a;
        // A value of 6 means the stream is already released, so repeated calls return at once.
        if (a == 6) {
            return;
        }
        // Any value other than 5 or 6 throws.
        if (a != 5) {
            throw new IllegalStateException("state: " + this.state.a);
        }
        final I_2 delegate = this.timeout.e;
        final n_2 forwardingTimeout = this.timeout;
        final I_2 d = I_2.d;
        // The forwarding timeout is pointed at I_2.d before a and b are called on the old
        // delegate.
        forwardingTimeout.e = d;
        delegate.a();
        delegate.b();
        // Setting 6 makes later closeDelegate calls return early.
        this.state.a = 6;
    }

    @Override  // ia.G_2
    public long d(final long n, final f sink) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        try {
            return ((A_2) this.state.d).d(n, sink);
        }
        catch (final Exception ex) {
            // The delegate throws IOException without declaring it
            if (ex instanceof IOException) {
                ((i_2) this.state.c).k();
                this.closeDelegate();
            }
            // Other exceptions are rethrown without calling k or releasing the delegate.
            throw ex;
        }
    }
}
