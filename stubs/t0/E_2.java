// Stand-in for Compose ui Measurable: measured with constraints (c) into a Placeable.
package t0;

public interface E_2 {
    P_2 c(long constraints);
}
