// Stand-in for Compose ui Placeable.PlacementScope: place (d), placeRelative (f) and placeRelativeWithLayer (g) put a placeable at x, y (left to right here).
package t0;

public class O_2 {
    public static void d(O_2 scope, P_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void f(O_2 scope, P_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void g(O_2 scope, P_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }
}
