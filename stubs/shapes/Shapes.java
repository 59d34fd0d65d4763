// Stand-in for Compose foundation RoundedCornerShape / CircleShape (descriptive names of z.e_2).
package shapes;

public final class Shapes extends z.e_2 {
    public static final RoundedShape circle = z.e_2.a;

    private Shapes() {
    }

    public static RoundedShape rounded(float corner) {
        return b(corner);
    }

    public static RoundedShape circleShape() {
        return a;
    }
}
