// Stand-in for Compose ui-text TextDirection.equals-impl0 (descriptive name): compares two packed text directions.
package style;

public final class FloatCompat {
    private FloatCompat() {
    }

    public static boolean isEqual(int direction, int other) {
        return direction == other;
    }
}
