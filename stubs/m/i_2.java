// Stand-in for the Kotlin compiler's outlined data-class hash step (minified): (hash + int hash) * multiplier.
package m;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The hash of an unboxed enum value (its int). */
    public static int b(int value) {
        return Integer.hashCode(value);
    }
}
