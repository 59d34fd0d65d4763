// Stand-in for Compose ui LayoutCoordinates.findRootCoordinates (g).
package t0;

public final class V_2 {
    private V_2() {
    }

    public static p_2 g(p_2 coordinates) {
        return coordinates;
    }
}
