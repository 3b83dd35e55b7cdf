// Stands in for the iterator of kotlin.sequences.FilteringSequence (R8 name, merged host): the
// elements of the source sequence for which the predicate returns true.
package B1;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class v_2 implements Iterator, B9.a_2 {
    private final Iterator iterator;
    private final Function1 predicate;
    // -1 unknown, 0 done, 1 next item ready
    private int nextState = -1;
    private Object nextItem;

    public v_2(H9.o_2 sequence) {
        this.iterator = sequence.b.iterator();
        this.predicate = (Function1) sequence.c;
    }

    private void calcNext() {
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        nextItem = null;
        nextState = -1;
        return item;
    }
}
