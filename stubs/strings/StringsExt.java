// Stand-in for kotlin-stdlib StringsKt (descriptive name): isBlank and contains.
package strings;

import kotlin.text.StringsKt;

public final class StringsExt extends p2.i_2 {
    private StringsExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return M(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
