// Stand-in for Compose ui Density (descriptive name of Q0.b_2).
package unit;

public class Density extends Q0.b_2 {
    public Density(float density) {
        super(density);
    }
}
