// Stand-in for Compose foundation CombinedClickableElement: a modifier element whose onClick the screen tree can tap.
package androidx.compose.foundation;

public final class c_2 extends Y.n_2 {
    public final Object onLongClick;

    public c_2(boolean enabled, Object interactionSource, Object indication, String onClickLabel, Object onLongClick,
            Object onDoubleClick, Object onClick) {
        super(enabled ? onClick : null);
        this.onLongClick = onLongClick;
        longClick = onLongClick;
    }
}
