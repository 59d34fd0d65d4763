// Stand-in for an R8-outlined Compose step (the same as A.Z_2.o): set a layout node's key hash.
package app.common;

public final class ComposerGroupHelper {
    private ComposerGroupHelper() {
    }

    public static void setCompositeKeyHash(int hash, M.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.Z_2.o(hash, composer, value, setter);
    }
}
