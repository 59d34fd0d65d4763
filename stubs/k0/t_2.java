// Stand-in for Compose ui PathNode.RelativeVerticalTo.
package k0;

public final class t_2 {
    public final float dy;

    public t_2(float dy) {
        this.dy = dy;
    }
}
