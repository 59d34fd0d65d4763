// Stand-in for Compose foundation SizeKt: fillMaxWidth (a), fillMaxSize (b), height (c), heightIn (e), size (j), width (n); accepted.
package androidx.compose.foundation.layout;

import Y.n_2;
import Y.q_2;

public class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    protected c_2() {
    }

    public static n_2 c(q_2 modifier, float height) {
        return n_2.with(modifier, null);
    }

    public static n_2 e(q_2 modifier, float min, float max, int mask) {
        return n_2.with(modifier, null);
    }

    public static n_2 j(q_2 modifier, float size) {
        return n_2.with(modifier, null);
    }

    public static n_2 n(q_2 modifier, float width) {
        return n_2.with(modifier, null);
    }
}
