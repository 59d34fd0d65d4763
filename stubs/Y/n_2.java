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
        if (other instanceof n_2 && (((n_2) other).pointer != null || ((n_2) other).placed)) {
            n_2 n = carry(this, new n_2(click != null ? click : otherClick));
            n.dx += ((n_2) other).dx;
            n.dy += ((n_2) other).dy;
            n.placed |= ((n_2) other).placed;
            if (((n_2) other).pointer != null) n.pointer = ((n_2) other).pointer;
            if (n.longClick == null) n.longClick = otherLongClick;
            return n;
        }
        if ((otherClick == null || click != null) && (otherLongClick == null || longClick != null)) return this;
        n_2 n = carry(this, new n_2(click != null ? click : otherClick));
        if (n.longClick == null) n.longClick = otherLongClick;
        return n;
    }

    /** Adds an element: a clickable's onClick, or null for one that only lays out or draws. */
    public static n_2 with(q_2 modifier, Object onClick) {
        Object click = modifier instanceof n_2 ? ((n_2) modifier).click() : null;
        return carry(modifier, new n_2(click != null ? click : onClick));
    }

    /** The onLongClick of a combinedClickable (a Function0), or null. */
    public Object longClick;

    /** combinedClickable: keeps both onClick and onLongClick. */
    public static n_2 withLongClick(q_2 modifier, Object onClick, Object onLongClick) {
        n_2 n = with(modifier, onClick);
        n = n == modifier ? new n_2(n.click()) : n;
        n.longClick = onLongClick;
        return n;
    }

    /** The offset (dp) the chain's offset modifiers add up to, and its pointerInput block: the screen driver places and drags nodes by them. */
    public float dx, dy;
    public Object pointer;
    /** Whether an offset modifier is in the chain (a launcher cell or dock slot): the screen print orders such siblings by place. */
    public boolean placed;

    private static n_2 carry(q_2 from, n_2 to) {
        if (from instanceof n_2) {
            to.dx = ((n_2) from).dx;
            to.dy = ((n_2) from).dy;
            to.placed = ((n_2) from).placed;
            to.pointer = ((n_2) from).pointer;
            if (to.longClick == null) to.longClick = ((n_2) from).longClick;
        }
        return to;
    }
}
