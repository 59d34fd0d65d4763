// Stand-in for Compose foundation RoundedCornerShape / CircleShape (descriptive names of z.e_2).
package shapes;

public final class Shapes extends z.e_2 {
    public static final z.d_2 circle = z.e_2.a;

    private Shapes() {
    }

    public static z.d_2 rounded(float corner) {
        return b(corner);
    }

    public static z.d_2 circleShape() {
        return a;
    }
}
