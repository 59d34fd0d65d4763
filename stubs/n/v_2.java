// Stand-in for Compose foundation BorderStroke(width, brush).
package n;

public class v_2 {
    public final float a;
    public final f0.P_2 b;

    public v_2(float width, f0.P_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
