// Stand-in for kotlin-stdlib AbstractList.IteratorImpl (minified): an iterator over a list from an index.
package U1;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class b_2<E> implements Iterator<E> {
    private final List<E> list;
    private int index;

    public b_2(int index, List<E> list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
