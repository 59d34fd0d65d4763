// Stand-in for Compose foundation PaddingKt/OffsetKt/AspectRatio (R8-merged): layout modifiers are accepted and keep the chain's click (offset its place); a builds PaddingValues.
package androidx.compose.foundation.layout;

import Y.n_2;
import Y.q_2;

public class a_2 {
    protected a_2() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static s.f0_2 a(float horizontal, int mask) {
        return new s.f0_2(horizontal, 0f, horizontal, 0f);
    }

    /** aspectRatio. */
    public static n_2 d(q_2 modifier, float ratio) {
        return n_2.with(modifier, null);
    }

    /** offset(x, y). */
    public static n_2 i(float x, float y) {
        n_2 n = new n_2(null);
        n.dx = x;
        n.dy = y;
        n.placed = true;
        return n;
    }

    /** padding(paddingValues). */
    public static n_2 j(q_2 modifier, s.e0_2 padding) {
        return n_2.with(modifier, null);
    }

    /** padding(all). */
    public static n_2 k(q_2 modifier, float all) {
        return n_2.with(modifier, null);
    }

    /** padding(horizontal, vertical). */
    public static n_2 l(q_2 modifier, float horizontal, float vertical) {
        return n_2.with(modifier, null);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static n_2 m(q_2 modifier, float horizontal, float vertical, int mask) {
        return n_2.with(modifier, null);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static n_2 o(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n_2.with(modifier, null);
    }
}
