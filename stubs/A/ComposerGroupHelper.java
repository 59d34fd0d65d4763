// Stand-in for the Kotlin compiler's outlined data-class hash step: (hash + field hash) * multiplier.
package A;

public final class ComposerGroupHelper {
    private ComposerGroupHelper() {
    }

    public static int combine(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }
}
