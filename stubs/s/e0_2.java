// Stand-in for Compose foundation PaddingValues (start, top, end, bottom in dp).
package s;

public class e0_2 {
    public final float start, top, end, bottom;

    public e0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
