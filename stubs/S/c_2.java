// Stand-in for kotlin-stdlib Sequence iterator (minified): iterates a real Sequence.
package S;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class c_2<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public c_2(Sequence<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
