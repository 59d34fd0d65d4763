// Stand-in for Compose foundation PaddingValuesImpl.
package s;

public class f0_2 extends e0_2 {
    public f0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
