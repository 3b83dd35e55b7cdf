/*
 * Reads a response body built over an in-memory stream through a fixed-length source and an
 * until-close source, each draining into a sink. A fixed length of 10 over a 3-byte body reads
 * what exists, then throws ProtocolException and sets noNewExchanges.
 */
package app.stream;

import static org.junit.Assert.*;

import Z9.*;
import ia.*;
import java.io.ByteArrayInputStream;
import java.net.ProtocolException;
import org.junit.Test;

/** Body sources over a response's bytes: a fixed length, until close, and a truncated body. */
public class StreamTest {
    /**
     * JUnit creates a new test instance per method, so each test starts with an empty sink.
     */
    final f sink = new f();

    /**
     * Builds a response whose body bytes come from the given string.
     */
    static l_2 response(String body) {
        return new l_2(new i_2(), new A_2(new ByteArrayInputStream(body.getBytes())));
    }

    @Test
    public void fixedLengthReadsItsLengthThenEnds() {
        l_2 state = response("hello world");
        FixedLengthSource body = new FixedLengthSource(state, 5L);
        // The request is for 8192 bytes, but the fixed length of 5 caps the read at "hello".
        assertEquals(5L, body.d(8192L, sink));
        assertEquals(6, state.a);
        // Once the 5 bytes are consumed it returns -1, even though " world" is still unread.
        assertEquals(-1L, body.d(8192L, sink));
        assertEquals("hello", new String(sink.readByteArray()));
    }

    @Test
    public void untilCloseReadsToTheEnd() {
        l_2 state = response("abc");
        UnknownLengthSource body = new UnknownLengthSource(state);
        // Takes all 3 bytes in one read, then returns -1 at the end of the stream.
        assertEquals(3L, body.d(8192L, sink));
        assertEquals(-1L, body.d(8192L, sink));
        assertEquals("abc", new String(sink.readByteArray()));
        assertEquals(6, state.a);
    }

    @Test
    public void truncatedBodyFails() {
        l_2 state = response("abc");
        FixedLengthSource body = new FixedLengthSource(state, 10L);
        assertEquals(3L, body.d(8192L, sink));
        // The second read finds the stream ended with 7 of the 10 bytes still owed, so it throws
        // instead of returning -1.
        Exception e = assertThrows(ProtocolException.class, () -> body.d(8192L, sink));
        assertEquals("unexpected end of stream", e.getMessage());
        // Besides noNewExchanges, a ends at 6 here, as it does after the complete reads above.
        assertTrue(((i_2) state.c).noNewExchanges && state.a == 6);
    }
}
