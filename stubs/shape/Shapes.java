// Stand-in for Compose foundation RoundedCornerShape (descriptive name of z.e_2.b).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static z.d_2 rounded(float corner) {
        return z.e_2.b(corner);
    }
}
