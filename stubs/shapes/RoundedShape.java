// Stand-in for Compose foundation RoundedCornerShape (descriptive name of z.d_2).
package shapes;

public class RoundedShape extends z.d_2 {
    public RoundedShape(float corner) {
        super(corner);
    }
}
