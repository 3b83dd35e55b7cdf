// Stands in for the iterator of kotlin.text's DelimitedRangesSequence (R8 name); yields IntRanges.
package I9;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class b_2 implements Iterator, B9.a_2 {
    private final H9.f sequence;
    // -1 unknown, 0 done, 1 next item ready
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;
    private int counter;

    public b_2(H9.f sequence) {
        this.sequence = sequence;
        this.currentStartIndex = Math.min(Math.max(sequence.startIndex, 0), sequence.input.length());
        this.nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Pair match = null;
        if (!((sequence.limit > 0 && ++counter >= sequence.limit) || nextSearchIndex > input.length())) {
            match = (Pair) sequence.getNextMatch.invoke(input, nextSearchIndex);
        }
        if (match == null) {
            // The rest of the input is the last range.
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            nextItem = RangesKt.until(currentStartIndex, index);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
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
        IntRange item = nextItem;
        nextItem = null;
        nextState = -1;
        return item;
    }
}
