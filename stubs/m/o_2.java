// Stand-in for Compose animation AnimationVector2D: two animated components (a, b).
package m;

public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
