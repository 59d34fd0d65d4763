// Stand-in for kotlin-stdlib StringsKt (minified): isBlank and take.
package p2;

import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String V(String text, int n) {
        return StringsKt.take(text, n);
    }
}
