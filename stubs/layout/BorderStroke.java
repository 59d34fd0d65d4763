// Stand-in for Compose foundation PaddingValues (descriptive name of s.f0_2).
package layout;

public class BorderStroke extends s.f0_2 {
    public BorderStroke(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
