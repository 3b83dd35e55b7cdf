/*
 * Checks m_2, n_2, o_2 and l_2 through iteration and invoke, using toList and forEach on Kotlin
 * sequences. Fn adapts a java.util.function.Function so it can be passed where an A9.m_2
 * one-argument function is expected.
 */
package H9;

import static org.junit.Assert.*;
import static kotlin.sequences.SequencesKt.toList;

import java.util.*;
import java.util.function.Function;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import org.junit.Test;

/** m_2, n_2 and o_2 iterate as their comments say. */
public class SequencesTest {

    // A function as o_2 takes it: an A9.m_2 lambda and a kotlin.jvm.functions.Function1.
    static final class Fn extends A9.m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
        final Function<Object, Object> body;
        Fn(Function<Object, Object> body) { super(1); this.body = body; }
        public Object invoke(Object value) { return body.apply(value); }
    }

    @Test
    public void iteratorOnceIterableAlways() {
        m_2 once = new m_2(0, List.of(1, 2).iterator());
        assertEquals(List.of(1, 2), toList(once));
        // The test expects kind 0 over an iterator to yield nothing on a second pass, while kind 1
        // over a list repeats its elements.
        assertEquals(List.of(), toList(once));
        m_2 always = new m_2(1, List.of(1, 2));
        toList(always);
        assertEquals(List.of(1, 2), toList(always));
    }

    @Test
    public void kind0MapsOtherKindsFilter() {
        m_2 numbers = new m_2(1, List.of(1, 2, 3, 4));
        assertEquals(List.of(10, 20, 30, 40), toList(new o_2(numbers, new Fn(x -> (Integer) x * 10), 0)));
        // Kind 0 is expected to map each number, so 3 becomes 30; kind 1 is expected to keep only
        // the numbers the predicate accepts, here 2 and 4.
        assertEquals(List.of(2, 4), toList(new o_2(numbers, new Fn(x -> (Integer) x % 2 == 0), 1)));
    }

    @Test
    public void rangesBetweenDelimitersOnEachPass() {
        Function2<CharSequence, Integer, Pair<Integer, Integer>> comma = (text, from) -> {
            int at = text.toString().indexOf(',', from);
            // The finder returns the next comma's index with length 1, or null once no comma is
            // left.
            return at < 0 ? null : new Pair<>(at, 1);
        };
        n_2 ranges = new n_2(new f("a,bc,d", 0, 0, comma));
        for (int pass = 0; pass < 2; pass++) {
            List<Object> got = new ArrayList<>();
            ranges.forEach(got::add);
            // In "a,bc,d" the commas sit at 1 and 4, so the expected inclusive ranges are 0..0,
            // 2..3 and 5..5 on both passes.
            assertEquals(List.of(new IntRange(0, 0), new IntRange(2, 3), new IntRange(5, 5)), got);
        }
    }

    // The .kt files call the merged fallbacks as DefinitionLambda(5 / 10).invoke(e).
    @Test
    public void fallbackLambdasAnswerThroughInvoke() {
        kotlin.jvm.functions.Function1 falseOnError = new l_2(5), emptyOnError = new l_2(10);
        assertEquals(Boolean.FALSE, falseOnError.invoke(new Exception()));
        assertEquals(List.of(), emptyOnError.invoke(new Exception()));
    }
}
