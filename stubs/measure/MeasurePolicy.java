// Stand-in for Compose ui MeasurePolicy (descriptive name of t0.F).
package measure;

public interface MeasurePolicy extends t0.F {
}
