// Stand-in for Compose ui Density: px to dp (m0).
package Q0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** toDp(px). */
    public float m0(int px) {
        return px / density;
    }
}
