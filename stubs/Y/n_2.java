// Stand-in for Compose ui Modifier.Companion and every modifier chain: layout, drawing and input modifiers are accepted; a clickable keeps its onClick so the node can be tapped.
package Y;

public class n_2 implements modifier.EmptyModifier {
    /** Modifier (the empty modifier). */
    public static final n_2 a = new n_2(null);

    private final Object click;

    public n_2(Object click) {
        this.click = click;
    }

    /** The onClick of a clickable in the chain (a Function0), or null. */
    public Object click() {
        return click;
    }

    /** then. */
    @Override
    public n_2 g(q_2 other) {
        Object otherClick = other instanceof n_2 ? ((n_2) other).click() : null;
        Object otherLongClick = other instanceof n_2 ? ((n_2) other).longClick : null;
        if ((otherClick == null || click != null) && (otherLongClick == null || longClick != null)) return this;
        n_2 n = new n_2(click != null ? click : otherClick);
        n.longClick = longClick != null ? longClick : otherLongClick;
        return n;
    }

    /** Adds an element: a clickable's onClick, or null for one that only lays out or draws. */
    public static n_2 with(q_2 modifier, Object onClick) {
        Object click = modifier instanceof n_2 ? ((n_2) modifier).click() : null;
        n_2 n = new n_2(click != null ? click : onClick);
        n.longClick = modifier instanceof n_2 ? ((n_2) modifier).longClick : null;
        return n;
    }

    /** The onLongClick of a combinedClickable (a Function0), or null. Added by launcher. */
    public Object longClick;

    /** combinedClickable: keeps both onClick and onLongClick. Added by launcher. */
    public static n_2 withLongClick(q_2 modifier, Object onClick, Object onLongClick) {
        n_2 n = with(modifier, onClick);
        n = n == modifier ? new n_2(n.click()) : n;
        n.longClick = onLongClick;
        return n;
    }
}
