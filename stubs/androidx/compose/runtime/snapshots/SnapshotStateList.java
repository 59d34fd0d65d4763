// Stand-in for Compose runtime SnapshotStateList (mutableStateListOf): a list whose changes recompose the screen.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;

public class SnapshotStateList<T> extends AbstractList<T> implements java.util.RandomAccess {
    /**
     * Items live in one shared list here, without the per-snapshot isolation of Compose's
     * SnapshotStateList.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        M.p_2.invalidateAll();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        M.p_2.invalidateAll();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        M.p_2.invalidateAll();
        return old;
    }
}
