// Stand-in for kotlin-stdlib MapsKt (descriptive name): mapCapacity of U1.y_2.
package collections;

public final class Maps extends U1.y_2 {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return M(expectedSize);
    }
}
