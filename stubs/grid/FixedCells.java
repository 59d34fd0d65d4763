// Stand-in for Compose foundation GridCells.Fixed (descriptive name of u.a_2).
package grid;

public class FixedCells extends u.a_2 {
    public FixedCells(int count) {
        super(count);
    }
}
