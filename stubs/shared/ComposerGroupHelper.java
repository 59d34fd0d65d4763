// Stand-in for R8-outlined steps: a layout node's key hash (updateIfChanged, as A.Z_2.o) and the Kotlin compiler's data-class hash and toString steps.
package shared;

public final class ComposerGroupHelper {
    private ComposerGroupHelper() {
    }

    public static void updateIfChanged(int hash, M.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.Z_2.o(hash, composer, value, setter);
    }

    public static int combineHash(int hash, int multiplier, boolean field) {
        return A.ComposerGroupHelper.combine(hash, multiplier, field);
    }

    public static int combineLong(long field, int hash, int multiplier) {
        return (Long.hashCode(field) + hash) * multiplier;
    }

    public static String appendIntField(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
