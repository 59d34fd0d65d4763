// Stand-in for Compose ui Outline.Rectangle: the outline is the rect a.
package f0;

public final class E_2 extends G {
    public final e0.d_2 a;

    public E_2(e0.d_2 rect) {
        this.a = rect;
    }
}
