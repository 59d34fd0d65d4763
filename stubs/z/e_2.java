// Stand-in for Compose foundation RoundedCornerShapeKt: CircleShape (a), RoundedCornerShape(dp) (b).
package z;

public class e_2 {
    public static final d_2 a = new d_2(50);

    protected e_2() {
    }

    public static d_2 b(float corner) {
        return new d_2(corner);
    }
}
