// Stand-in for Compose ui DrawContext: the canvas (d), its size (h) and the transform (a).
package C2;

public class l_2 {
    public final A.g0_2 a;
    private final f0.q_2 canvas;
    private long size;

    public l_2(f0.q_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.a = new A.g0_2(this);
    }

    public f0.q_2 d() {
        return canvas;
    }

    public long h() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
