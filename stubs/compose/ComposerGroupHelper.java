// Stand-in for the Kotlin compiler's outlined data-class hash step (R8-merged here with Compose helpers): the same step as A.ComposerGroupHelper.
package compose;

public final class ComposerGroupHelper {
    private ComposerGroupHelper() {
    }

    /** The same as A.Z_2.o. */
    public static void setCompositeKeyHash(int hash, M.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.Z_2.o(hash, composer, value, setter);
    }

    /** The same as A.Z_2.f. */
    public static Object nextGroupValue(int key, M.p_2 composer, boolean unused) {
        return A.Z_2.f(key, composer, unused);
    }

    public static String formatIndex(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatPair(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static int mixBoolean(int hash, int multiplier, boolean field) {
        return A.ComposerGroupHelper.combine(hash, multiplier, field);
    }
}
