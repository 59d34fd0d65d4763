// Stand-in for Compose ui geometry Rect (descriptive name of e0.d_2).
package geometry;

public class Rect extends e0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
