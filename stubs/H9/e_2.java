// Stands in for the iterator of kotlin.sequences.TransformingSequence (R8 name): each element of the
// source sequence passed through the function.
package H9;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Iterator, B9.a_2 {
    private final Iterator iterator;
    private final Function1 transformer;

    public e_2(o_2 sequence) {
        this.iterator = sequence.b.iterator();
        this.transformer = (Function1) sequence.c;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return transformer.invoke(iterator.next());
    }
}
