// Stands in for the iterator of kotlin.text's DelimitedRangesSequence (R8 name); yields IntRanges.
package I9;

import kotlin.Pair;
import kotlin.collections.AbstractIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class b_2 extends AbstractIterator<IntRange> implements B9.a_2 {
    private final H9.f sequence;
    private int currentStartIndex;
    private int nextSearchIndex;
    private int counter;

    public b_2(H9.f sequence) {
        this.sequence = sequence;
        this.currentStartIndex = Math.min(Math.max(sequence.startIndex, 0), sequence.input.length());
        this.nextSearchIndex = currentStartIndex;
    }

    @Override
    protected void computeNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            done();
            return;
        }
        Pair match = null;
        if (!((sequence.limit > 0 && ++counter >= sequence.limit) || nextSearchIndex > input.length())) {
            match = (Pair) sequence.getNextMatch.invoke(input, nextSearchIndex);
        }
        if (match == null) {
            // The rest of the input is the last range.
            setNext(new IntRange(currentStartIndex, input.length() - 1));
            nextSearchIndex = -1;
        } else {
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            setNext(RangesKt.until(currentStartIndex, index));
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
    }
}
