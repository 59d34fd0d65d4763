// Stand-in support for Compose: one node of the screen tree a composition pass records (kind, text, state, callbacks, children).
package screen;

import java.util.ArrayList;
import java.util.List;

public final class ScreenNode {
    public final String kind;
    public String text;
    public String label;
    public Object value;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    /** A text's colour (packed Color; 0 or 16 when unspecified). */
    public long color;
    /** onClick (a Function0). */
    public Object onClick;
    /** onValueChange / onCheckedChange (a Function1). */
    public Object onChange;
    /** onDismissRequest (a Function0). */
    public Object onDismiss;
    /** onValueChangeFinished (a Function0). */
    public Object onFinished;
    public Y.q_2 modifier;
    /** A TextField's isError. */
    public boolean error;
    /** A scrollable list's scroll to its end (a Function0). */
    public Object scroll;
    public ScreenNode parent;
    public final List<ScreenNode> children = new ArrayList<>();

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public ScreenNode add(ScreenNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The click callback: its own, else its modifier's clickable. */
    public Object click() {
        if (onClick != null) return onClick;
        return modifier instanceof Y.n_2 ? ((Y.n_2) modifier).click() : null;
    }

    /** Its text, else the texts inside it. */
    public String shownText() {
        if (text != null) return text;
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString();
    }

    private static void collect(ScreenNode n, StringBuilder sb) {
        for (ScreenNode c : n.children) {
            if (c.text != null && (c.kind.equals("Text") || c.kind.equals("Icon") || c.kind.equals("Image"))) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(c.text);
            } else {
                collect(c, sb);
            }
        }
    }

    /** A layout node without a click adds no line of its own. */
    boolean transparent() {
        return kind.equals("layout") && click() == null;
    }

    /** A dialog or a menu: it sits on top of the screen, and back dismisses it. */
    boolean onTop() {
        return kind.equals("Dialog") || kind.equals("Menu");
    }

    /** The offset that places it (a launcher cell, a dock slot), or null when it is not placed by one. */
    private Y.n_2 placement() {
        return modifier instanceof Y.n_2 && ((Y.n_2) modifier).placed ? (Y.n_2) modifier : null;
    }

    /** The children in print order: siblings placed by an offset in their places' order (row by row), the others where they are. */
    private List<ScreenNode> printOrder() {
        List<ScreenNode> placed = new ArrayList<>();
        for (ScreenNode c : children) if (c.placement() != null) placed.add(c);
        placed.sort(java.util.Comparator.comparingDouble((ScreenNode c) -> c.placement().dy).thenComparingDouble(c -> c.placement().dx));
        List<ScreenNode> order = new ArrayList<>(children);
        java.util.Iterator<ScreenNode> next = placed.iterator();
        for (int i = 0; i < order.size(); i++) if (order.get(i).placement() != null) order.set(i, next.next());
        return order;
    }

    /** A clickable or a button-like node shows the texts inside it on its own line. */
    boolean summarises() {
        return (click() != null && !kind.equals("TextField")) || kind.equals("Button") || kind.equals("Tab")
                || kind.equals("Chip") || kind.equals("NavigationItem") || kind.equals("MenuItem");
    }

    /** The tree as indented lines. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        int next = depth;
        if (!transparent()) {
            sb.append("  ".repeat(depth)).append(line()).append('\n');
            next = depth + 1;
        }
        boolean summary = summarises();
        for (ScreenNode c : printOrder()) {
            if (summary && c.kind.equals("Text")) continue;
            c.print(sb, next);
        }
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind.equals("layout") ? "Clickable" : kind);
        String t = summarises() || text != null ? shownText() : null;
        if (t != null && !t.isEmpty()) sb.append(" \"").append(t).append('"');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (value != null) sb.append(" value=").append(value instanceof String ? "\"" + value + "\"" : value);
        if (checked != null) sb.append(checked ? " [on]" : " [off]");
        if (selected != null && selected) sb.append(" [selected]");
        if (!enabled) sb.append(" [disabled]");
        if (error) sb.append(" [error]");
        return sb.toString();
    }

    @Override
    public String toString() {
        return line();
    }

    /** An Image's or a Canvas's pixels (android.graphics.Bitmap), for a look at what it shows. */
    public android.graphics.Bitmap bitmap;
}
