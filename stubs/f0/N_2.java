// Stand-in for Compose ui Shape: a shape handed to clips, borders and backgrounds (nothing is clipped here).
package f0;

public class N_2 {
}
