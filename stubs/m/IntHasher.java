// Stand-in for the Kotlin compiler's outlined data-class hash step: (hash + int field) * multiplier.
package m;

public final class IntHasher {
    private IntHasher() {
    }

    public static int combine(int field, int hash, int multiplier) {
        return (hash + field) * multiplier;
    }
}
