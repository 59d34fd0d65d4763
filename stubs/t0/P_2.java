// Stand-in for Compose ui Placeable: its measured width (d) and height (e), and where it was placed.
package t0;

public class P_2 {
    public int d;
    public int e;
    public int x;
    public int y;

    public P_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
