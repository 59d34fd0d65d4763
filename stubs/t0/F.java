// Stand-in for Compose ui MeasurePolicy: accepted by layout nodes (nothing is measured here).
package t0;

public interface F {
}
