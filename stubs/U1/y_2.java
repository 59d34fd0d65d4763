// Stand-in for kotlin-stdlib MapsKt (minified): mapCapacity.
package U1;

public class y_2 {
    protected y_2() {
    }

    public static int M(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
