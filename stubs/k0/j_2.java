// Stand-in for Compose ui PathNode.HorizontalTo.
package k0;

public final class j_2 {
    public final float x;

    public j_2(float x) {
        this.x = x;
    }
}
