// Stand-in for Compose foundation BoxWithConstraintsScope: the density (a) and the constraints (b) of the fixed screen size.
package s;

public class t_2 {
    public Q0.b_2 a;
    public long b;
}
