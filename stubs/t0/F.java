// Stand-in for Compose ui MeasurePolicy: accepted by layout nodes (nothing is measured here).
package t0;

public interface F {
    /** measure: layouts are not measured by this stand-in unless their policy says how. */
    default G d(H scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("measure: " + getClass().getName());
    }
}
