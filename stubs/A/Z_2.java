// Stand-in for R8-outlined Compose steps: set a layout node's key hash (o), close a group and open the next (f), a counted label (h), a hash step (e), restore a canvas after a transform (r).
package A;

public final class Z_2 {
    private Z_2() {
    }

    /** updateRememberedValue(hash) + apply(hash, SetCompositeKeyHash). */
    public static void o(int hash, M.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.d0(hash);
        Object node = composer.node();
        if (node != null) setter.invoke(node, value);
    }

    /** end(false), startReplaceGroup(key), rememberedValue(). */
    public static Object f(int key, M.p_2 composer, boolean unused) {
        composer.p(false);
        composer.T(key);
        return composer.J();
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int e(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** Restores the canvas saved before a transform and the size. */
    public static void r(C2.l_2 context, long size) {
        context.d().restore();
        context.setSize(size);
    }
}
