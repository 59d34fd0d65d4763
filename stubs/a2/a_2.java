// Stand-in for kotlin-stdlib EnumEntries (minified, b = size): an enum's entries as a list; Of wraps a real list.
package a2;

import java.util.AbstractList;
import java.util.List;

public interface a_2<E> extends List<E> {
    default int b() {
        return size();
    }

    final class Of<E> extends AbstractList<E> implements enums.EnumEntries<E> {
        private final List<E> entries;

        public Of(E[] values) {
            this.entries = kotlin.collections.ArraysKt.asList(values);
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
