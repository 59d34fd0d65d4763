// Stand-in for Compose foundation RoundedCornerShapeKt: CircleShape (a), RoundedCornerShape(dp) (b).
package z;

public class e_2 {
    public static final shapes.RoundedShape a = new shapes.RoundedShape(50);

    protected e_2() {
    }

    public static shapes.RoundedShape b(float corner) {
        return new shapes.RoundedShape(corner);
    }
}
