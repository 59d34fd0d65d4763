// Stand-in for kotlin-stdlib IntRange (minified): the ints of a real range, iterated by m2.c_2.
package m2;

import kotlin.ranges.IntRange;

public final class b_2 implements Iterable<Integer> {
    private final IntRange range;

    public b_2(IntRange range) {
        this.range = range;
    }

    @Override
    public c_2 iterator() {
        return new c_2(range.getFirst(), range.getLast());
    }
}
