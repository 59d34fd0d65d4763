// Stand-in for Compose ui SolidColor (descriptive name of f0.P_2).
package graphics;

public class SolidColor extends f0.P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
