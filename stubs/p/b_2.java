// Stand-in for Compose ui HitPathTracker's NodeParent: the child nodes of a pointer hit path (a); builds their change cache (a), prunes pointer ids (i) and drops nodes left without pointers (c).
package p;

public class b_2 {
    public final O.d_2 a = new O.d_2();
    /** The merged class's kind (1: the tracker's root). */
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** buildCache: true when any node on the path got changes for its pointers. */
    public boolean a(j.m_2 changes, t0.p_2 coordinates, Object event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < a.f; i++) {
            changed = ((p0.g_2) a.d[i]).a(changes, coordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** cleanUpHits: nodes without pointer ids leave the path, the others clean up their children. */
    public void c(Object event) {
        int i = 0;
        while (i < a.f) {
            p0.g_2 child = (p0.g_2) a.d[i];
            if (child.c.isEmpty()) {
                a.removeAt(i);
            } else {
                child.c(event);
                i++;
            }
        }
    }

    /** removeInvalidPointerIdsAndChanges for every child. */
    public void i(long pointerId, j.x_2 hitNodes) {
        for (int k = 0; k < a.f; k++) {
            ((p0.g_2) a.d[k]).i(pointerId, hitNodes);
        }
    }
}
