/*
 * Makes the wrapped f iterable, building a fresh I9.b_2 over it on every call.
 */
package H9;

import java.util.Iterator;

public final class n_2 implements Iterable, B9.a_2 {
    public final f D;

    public n_2(f source) {
        this.D = source;
    }

    @Override
    public final Iterator iterator() {
        return new I9.b_2(this.D);
    }
}
