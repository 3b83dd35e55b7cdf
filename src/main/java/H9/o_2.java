/*
 * Holds a source sequence and a function, and builds a new iterator object on each iterator()
 * call, passing in this instance.
 */
package H9;

import B1.v_2;

import java.util.Iterator;

// Sequence derived from another sequence and a function; a selects the iterator kind.
public final class o_2 implements h_2 {
    public final int a;
    public final h_2 b;
    public final A9.m_2 c;

    public o_2(h_2 source, kotlin.jvm.functions.Function1 function, int kind) {
        this.a = kind;
        // Both cases store the same fields and cast the function to A9.m_2, so kind only matters
        // in iterator().
        switch (kind) {
            case 1:
                this.b = source;
                this.c = (A9.m_2) function;
                return;
            default:
                this.b = source;
                this.c = (A9.m_2) function;
                return;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.a) {
            case 0:
                // Kind 0 uses e_2; any other kind, including 1, uses v_2.
                return new e_2(this);
            default:
                return new v_2(this);
        }
    }
}
