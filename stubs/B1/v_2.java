// Stands in for the iterator of kotlin.sequences.FilteringSequence (R8 name, merged host): the
// elements of the source sequence for which the predicate returns true.
package B1;

import java.util.Iterator;

import kotlin.collections.AbstractIterator;
import kotlin.jvm.functions.Function1;

public final class v_2 extends AbstractIterator<Object> implements B9.a_2 {
    private final Iterator iterator;
    private final Function1 predicate;

    public v_2(H9.o_2 sequence) {
        this.iterator = sequence.b.iterator();
        this.predicate = (Function1) sequence.c;
    }

    @Override
    protected void computeNext() {
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                setNext(item);
                return;
            }
        }
        done();
    }
}
