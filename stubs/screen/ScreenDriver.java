// Stand-in support for Compose: the screen driver, which prints an activity's screen tree and plays the user's part on it (tap, type, toggle, slide, back, scroll, long press, drag, swipe).
package screen;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenDriver {
    private ScreenDriver() {
    }

    /** The screen tree of the activity's composition (null when it has no Compose content). */
    public static ScreenNode tree(Activity activity) {
        M.p_2 composer = M.p_2.of(activity);
        return composer == null ? null : composer.tree();
    }

    public static String print(Activity activity) {
        ScreenNode tree = tree(activity);
        return tree == null ? "(no Compose content)\n" : tree.print();
    }

    /** Taps the clickable node whose text is X (or the clickable around the text X). */
    public static void tap(Activity activity, String text) {
        ScreenNode node = find(activity, text);
        for (ScreenNode n = node; n != null; n = n.parent) {
            Object click = n.click();
            if (click != null) {
                if (!n.enabled) throw new IllegalStateException("\"" + text + "\" is disabled");
                ((Function0) click).invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing to tap at \"" + text + "\"");
    }

    /** Types text into the field labelled X. */
    public static void type(Activity activity, String label, String text) {
        for (ScreenNode n : all(tree(activity))) {
            if (n.kind.equals("TextField") && (label.equals(n.label) || label.equals(n.text))) {
                ((Function1) n.onChange).invoke(text);
                return;
            }
        }
        throw new IllegalStateException("No field labelled \"" + label + "\"");
    }

    /** Flips the switch, checkbox or radio button next to the text X (or the one whose text is X). */
    public static void toggle(Activity activity, String text) {
        ScreenNode control = near(activity, text, "Switch", "Checkbox", "RadioButton");
        if (control.onChange != null) {
            ((Function1) control.onChange).invoke(!Boolean.TRUE.equals(control.checked));
        } else {
            ((Function0) control.click()).invoke();
        }
    }

    /** Sets the slider next to the text X. */
    public static void slide(Activity activity, String text, float value) {
        ScreenNode slider = near(activity, text, "Slider");
        ((Function1) slider.onChange).invoke(value);
        if (slider.onFinished != null) ((Function0) slider.onFinished).invoke();
    }

    /** Presses back: the topmost dialog's or menu's onDismissRequest, else the activity's back handling (its OnBackPressedDispatcher). */
    public static void back(Activity activity) {
        ScreenNode dialog = null;
        for (ScreenNode n : all(tree(activity))) if (n.onTop() && n.onDismiss != null) dialog = n;
        if (dialog != null) ((Function0) dialog.onDismiss).invoke();
        else activity.onBackPressed();
    }

    /** Scrolls the first scrollable list on the screen to its end. */
    public static void scroll(Activity activity) {
        for (ScreenNode n : all(tree(activity))) {
            if (n.scroll != null) {
                ((Function0) n.scroll).invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing to scroll on the screen");
    }

    private static ScreenNode near(Activity activity, String text, String... kinds) {
        for (ScreenNode n = find(activity, text); n != null; n = n.parent) {
            for (ScreenNode c : all(n)) {
                for (String k : kinds) if (c.kind.equals(k)) return c;
            }
        }
        throw new IllegalStateException("No " + String.join("/", kinds) + " at \"" + text + "\"");
    }

    /** The node whose text is X (exactly, else containing it; dialogs and menus first, as they sit on top). */
    public static ScreenNode find(Activity activity, String text) {
        List<ScreenNode> nodes = all(tree(activity));
        List<ScreenNode> dialogs = new ArrayList<>();
        for (ScreenNode n : nodes) if (n.onTop()) dialogs.addAll(all(n));
        for (List<ScreenNode> list : List.of(dialogs, nodes)) {
            for (ScreenNode n : list) if (text.equals(n.text) || text.equals(n.label)) return n;
            for (ScreenNode n : list) if (n.summarises() && text.equals(n.shownText())) return n;
            for (ScreenNode n : list) if (n.text != null && n.text.contains(text)) return n;
        }
        throw new IllegalStateException("No \"" + text + "\" on the screen:\n" + print(activity));
    }

    static List<ScreenNode> all(ScreenNode root) {
        List<ScreenNode> out = new ArrayList<>();
        if (root != null) add(root, out);
        return out;
    }

    private static void add(ScreenNode n, List<ScreenNode> out) {
        out.add(n);
        for (ScreenNode c : n.children) add(c, out);
    }

    /** Long-presses the node whose text is X (its combinedClickable's onLongClick). */
    public static void longPress(Activity activity, String text) {
        for (ScreenNode n = find(activity, text); n != null; n = n.parent) {
            if (n.modifier instanceof Y.n_2 && ((Y.n_2) n.modifier).longClick != null) {
                ((Function0) ((Y.n_2) n.modifier).longClick).invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing to long-press at \"" + text + "\"");
    }

    /**
     * Drags the node whose text is X onto the node whose text is Y: a long press on X, moves in a
     * few steps to Y, and up, played on the pointerInput block around X. The stand-in lays nothing
     * out, so a node's place (screen px, as the pointer sees it) is the sum of the offset modifiers
     * around it.
     */
    public static void drag(Activity activity, String text, String target) {
        ScreenNode from = find(activity, text);
        long start = place(from), end = place(find(activity, target));
        for (ScreenNode n = from; n != null; n = n.parent) {
            if (n.modifier instanceof Y.n_2 && ((Y.n_2) n.modifier).pointer != null) {
                List<Long> points = new ArrayList<>();
                for (int step = 0; step <= 4; step++) {
                    float t = step / 4f;
                    points.add(e0.c_2.of(e0.c_2.d(start) + (e0.c_2.d(end) - e0.c_2.d(start)) * t, e0.c_2.e(start) + (e0.c_2.e(end) - e0.c_2.e(start)) * t));
                }
                new p0.Gesture(points, true).play(((Y.n_2) n.modifier).pointer).cancel(null);
                return;
            }
        }
        throw new IllegalStateException("Nothing to drag at \"" + text + "\"");
    }

    /** Swipes up or down (600 px) from the node whose text is X, on the nearest pointerInput block around it. */
    public static void swipe(Activity activity, String text, boolean up) {
        ScreenNode from = find(activity, text);
        long start = place(from);
        for (ScreenNode n = from; n != null; n = n.parent) {
            if (n.modifier instanceof Y.n_2 && ((Y.n_2) n.modifier).pointer != null) {
                List<Long> points = new ArrayList<>();
                for (int step = 0; step <= 4; step++) {
                    points.add(e0.c_2.of(e0.c_2.d(start), e0.c_2.e(start) + (up ? -150f : 150f) * step));
                }
                new p0.Gesture(points, false).play(((Y.n_2) n.modifier).pointer).cancel(null);
                return;
            }
        }
        throw new IllegalStateException("Nothing to swipe at \"" + text + "\"");
    }

    /** A point just inside the node's place: the offsets around it, in px. */
    private static long place(ScreenNode node) {
        float x = 8f, y = 8f;
        for (ScreenNode n = node; n != null; n = n.parent) {
            if (n.modifier instanceof Y.n_2) {
                x += ((Y.n_2) n.modifier).dx;
                y += ((Y.n_2) n.modifier).dy;
            }
        }
        float density = ((s.t_2) s.m0_2.a).a.density;
        return e0.c_2.of(x * density, y * density);
    }
}
