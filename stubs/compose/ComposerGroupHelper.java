// Stand-in for the Kotlin compiler's outlined data-class hash step (R8-merged here with Compose helpers): the same step as A.ComposerGroupHelper.
package compose;

public final class ComposerGroupHelper {
    private ComposerGroupHelper() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean field) {
        return A.ComposerGroupHelper.combine(hash, multiplier, field);
    }
}
