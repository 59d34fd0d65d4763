// Stand-in for kotlin-stdlib AbstractList.IteratorImpl (descriptive name): the same iterator as U1.b_2.
package collections;

import java.util.List;

public class IndexedIterator<E> extends U1.b_2<E> {
    public IndexedIterator(int index, List<E> list) {
        super(index, list);
    }
}
