// Stand-in for Compose ui HitPathTracker's Node: a modifier node on a hit path (b), its pointer ids (c), whether the pointer is in it (h), and the main (h) and final (g) event passes over its changes.
package p0;

import java.util.ArrayList;

public class g_2 extends p.b_2 {
    public final Y.p_2 b;
    public final Ids c = new Ids();
    public boolean h;
    private final ArrayList<Object> relevantChanges = new ArrayList<>();

    public g_2(Y.p_2 modifierNode) {
        super(0);
        this.b = modifierNode;
    }

    @Override
    public boolean a(j.m_2 changes, t0.p_2 coordinates, Object event, boolean isInBounds) {
        relevantChanges.clear();
        for (int k = 0; k < c.size; k++) {
            Object change = changes.b(c.ids[k]);
            if (change != null) {
                relevantChanges.add(change);
            }
        }
        return super.a(changes, coordinates, event, isInBounds) || !relevantChanges.isEmpty();
    }

    /** dispatchMainEventPass: false when this node has no changes, else the pass goes on to the children. */
    public boolean h(Object event, boolean isInBounds) {
        if (relevantChanges.isEmpty()) {
            return false;
        }
        for (int k = 0; k < a.f; k++) {
            ((g_2) a.d[k]).h(event, isInBounds);
        }
        return true;
    }

    /** dispatchFinalEventPass: as the main pass, then the changes are dropped. */
    public boolean g(Object event) {
        if (relevantChanges.isEmpty()) {
            return false;
        }
        for (int k = 0; k < a.f; k++) {
            ((g_2) a.d[k]).g(event);
        }
        relevantChanges.clear();
        return true;
    }

    /** A pointer id that no longer hits this node is dropped from it. */
    @Override
    public void i(long pointerId, j.x_2 hitNodes) {
        if (!hitNodes.contains(this)) {
            c.remove(pointerId);
        }
        super.i(pointerId, hitNodes);
    }

    /** androidx.collection MutableLongList of pointer ids (a = add). */
    public static final class Ids {
        long[] ids = new long[4];
        int size;

        public void a(long id) {
            if (size == ids.length) {
                ids = java.util.Arrays.copyOf(ids, size * 2);
            }
            ids[size++] = id;
        }

        void remove(long id) {
            for (int k = 0; k < size; k++) {
                if (ids[k] == id) {
                    System.arraycopy(ids, k + 1, ids, k, --size - k);
                    return;
                }
            }
        }

        public boolean isEmpty() {
            return size == 0;
        }
    }
}
