// Stand-in for Compose ui LayoutCoordinates: every layout gets the fixed screen's bounds here (localBoundingBoxOf = M).
package t0;

public class p_2 {
    public e0.d_2 M(p_2 child, boolean clipBounds) {
        return new e0.d_2(0f, 0f, s.m0_2.WIDTH, s.m0_2.HEIGHT);
    }

    /** localToRoot(relativeToLocal): every layout sits at the root's origin here. */
    public long J(long relativeToLocal) {
        return relativeToLocal;
    }
}
