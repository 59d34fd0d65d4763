// Stand-in for Compose ui Shape: a shape handed to clips, borders and backgrounds (nothing is clipped here).
package f0;

public interface N_2 {
    /** createOutline(size, layoutDirection, density): shapes are not outlined by this stand-in unless they say how. */
    default G d(long size, Q0.k_2 layoutDirection, Q0.b_2 density) {
        throw new UnsupportedOperationException("createOutline: " + getClass().getName());
    }
}
