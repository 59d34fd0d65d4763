// Stand-in for Compose foundation PaddingKt (real name, R8 members; the same as layout.a_2).
package androidx.compose.foundation.layout;

import Y.n_2;
import Y.q_2;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    /** padding$default(all, mask). */
    public static n_2 l(q_2 modifier, float all, int mask) {
        return n_2.with(modifier, null);
    }

    /** padding$default(start, top, end, mask). */
    public static n_2 n(q_2 modifier, float start, float top, float end, int mask) {
        return n_2.with(modifier, null);
    }
}
