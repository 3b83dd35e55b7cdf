/*
 * Exposes one stored source through iterator(); the kind given to the constructor decides how that
 * source is read.
 */
package H9;

import java.util.Iterator;

// Sequence over an iterator (a == 0) or over an iterable.
public final class m_2 implements h_2 {
    public final int a;
    public final Object b;

    public m_2(int kind, Object source) {
        this.a = kind;
        this.b = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.a) {
            case 0:
                // Every call hands back this same iterator object.
                return (Iterator) this.b;
            default:
                return ((Iterable) this.b).iterator();
        }
    }
}
