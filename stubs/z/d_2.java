// Stand-in for Compose foundation RoundedCornerShape's type: the corner in dp (or percent).
package z;

public class d_2 implements f0.N_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
