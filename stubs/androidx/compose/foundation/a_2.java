// Stand-in for Compose foundation clickable (e) and background (b) modifiers: a clickable keeps its onClick for the screen tree.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask). */
    public static Y.n_2 e(Y.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Y.n_2.with(modifier, on ? onClick : null);
    }

    /** background(modifier, color, shape). */
    public static Y.n_2 b(Y.q_2 modifier, long color, Object shape) {
        return Y.n_2.with(modifier, null);
    }

    /** combinedClickable(modifier, onLongClick, onClick): a tap runs onClick, a long press onLongClick. */
    public static Y.n_2 combinedClickable(Y.q_2 modifier, Object onLongClick, Object onClick) {
        return Y.n_2.withLongClick(modifier, onClick, onLongClick);
    }
}
