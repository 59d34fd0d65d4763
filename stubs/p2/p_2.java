// Stand-in for kotlin-stdlib StringsKt (minified): endsWith.
package p2;

public final class p_2 {
    private p_2() {
    }

    public static boolean A(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
