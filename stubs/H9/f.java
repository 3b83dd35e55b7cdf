// Stands in for kotlin.text's DelimitedRangesSequence (R8 name): the ranges of input between the
// matches that getNextMatch(input, index) -> Pair(index, length) finds, up to limit ranges.
package H9;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class f implements h_2 {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final Function2 getNextMatch;

    public f(CharSequence input, int startIndex, int limit, Function2 getNextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator iterator() {
        return new I9.b_2(this);
    }
}
