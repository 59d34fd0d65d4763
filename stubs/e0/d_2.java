// Stand-in for Compose ui geometry Rect (minified): contains (a(long)), left (a), top (b), height (c()), width (d()).
package e0;

public class d_2 extends androidx.compose.ui.geometry.Rect {
    public final float a, b;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
    }

    public boolean a(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public float c() {
        return bottom - top;
    }

    public float d() {
        return right - left;
    }
}
