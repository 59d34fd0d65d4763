// Stand-in for Compose runtime Composer (ComposerImpl): runs composable code, keeps remembered values by position in their groups, recomposes the root when a state changes, and records the screen tree.
package M;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screen.ScreenNode;

public class p_2 {
    /** Something kept in a slot that must hear when it enters and leaves the composition (effects, scopes). */
    public interface Remembered {
        void remembered();

        void forgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        Group group;
        int slot;
        int child;
        boolean inserting;
        int hash;
        boolean skipped;
        int providers;
        boolean node;
    }

    private static final List<p_2> ACTIVE = new ArrayList<>();
    private static final Map<Activity, p_2> BY_ACTIVITY = new WeakHashMap<>();

    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    public final Activity activity;
    private final Function2 content;
    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Group cur;
    private int slot;
    /** The last slot step read a slot that no update has replaced yet. */
    private boolean read;
    private int child;
    private boolean skipped;
    private final ArrayList<Object[]> locals = new ArrayList<>();
    private final ArrayList<Remembered> toRemember = new ArrayList<>();
    private final ArrayList<Remembered> toForget = new ArrayList<>();
    private ScreenNode tree = new ScreenNode("screen");
    private ScreenNode building;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    public int passes;
    private kotlinx.coroutines.CoroutineScope scope;

    public p_2(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    // ---- lifecycle of the composition ----

    /** Starts composing content for the activity (setContent). */
    public static p_2 start(p_2 composer) {
        if (composer.activity != null) {
            p_2 old = BY_ACTIVITY.put(composer.activity, composer);
            if (old != null) old.dispose();
        }
        synchronized (ACTIVE) {
            ACTIVE.add(composer);
        }
        composer.compose();
        return composer;
    }

    private static p_2 current;

    /** Runs body with composer as the current one: Kotlin item lambdas take no composer and read it (currentComposer). */
    public static void current(p_2 composer, Runnable body) {
        p_2 outer = current;
        current = composer;
        try {
            body.run();
        } finally {
            current = outer;
        }
    }

    /** The composer running a Kotlin item lambda (currentComposer). */
    public static p_2 current() {
        return current;
    }

    /** The composition shown by an activity, or null. */
    public static p_2 of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** The tree of the last composition pass. */
    public ScreenNode tree() {
        return tree;
    }

    /** The main-dispatcher scope of the composition's effects, cancelled when it is disposed. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }

    public void dispose() {
        disposed = true;
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        runForgotten();
    }

    /** A state was written: recompose every composition on the main looper. */
    public static void invalidateAll() {
        ArrayList<p_2> active;
        synchronized (ACTIVE) {
            active = new ArrayList<>(ACTIVE);
        }
        Handler handler = new Handler(Looper.getMainLooper());
        for (p_2 c : active) {
            if (!c.scheduled) {
                c.scheduled = true;
                handler.post(c::recompose);
            }
        }
    }

    private void recompose() {
        scheduled = false;
        if (activity != null && activity.isDestroyed()) dispose();
        if (!disposed && !composing) compose();
    }

    public void compose() {
        composing = true;
        passes++;
        stack.clear();
        locals.clear();
        cur = root;
        slot = 0; read = false;
        child = 0;
        skipped = false;
        O = false;
        P = 0;
        building = new ScreenNode("screen");
        ScreenNode top = building;
        try {
            startGroup(100, false);
            if (activity != null) {
                locals.add(new Object[] {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity});
            }
            content.invoke(this, 1);
            while (!stack.isEmpty()) endGroup();
            for (J.n2_2 host : J.n2_2.showing) {
                if (host.getMessage() != null) top.add(new ScreenNode("Snackbar")).text = host.getMessage();
            }
        } finally {
            composing = false;
        }
        tree = top;
        building = null;
        runForgotten();
        ArrayList<Remembered> list = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered r : list) r.remembered();
    }

    private void runForgotten() {
        ArrayList<Remembered> list = new ArrayList<>(toForget);
        toForget.clear();
        for (Remembered r : list) r.forgotten();
    }

    // ---- groups ----

    private void startGroup(int key, boolean node) {
        Frame f = new Frame();
        f.group = cur;
        f.slot = slot;
        f.child = child + 1;
        f.inserting = O;
        f.hash = P;
        f.skipped = skipped;
        f.providers = locals.size();
        f.node = node;
        stack.add(f);
        Group g = null;
        if (child < cur.children.size() && cur.children.get(child).key == key) {
            g = cur.children.get(child);
        } else {
            for (int j = child + 1; j < cur.children.size(); j++) {
                if (cur.children.get(j).key == key) {
                    g = cur.children.remove(j);
                    cur.children.add(child, g);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
            cur.children.add(child, g);
            O = true;
        }
        P = Integer.rotateLeft(P, 3) ^ key;
        cur = g;
        slot = 0; read = false;
        child = 0;
        skipped = false;
        sync();
    }

    private boolean endGroup() {
        if (stack.isEmpty()) return false;
        if (!skipped) {
            while (cur.children.size() > child) forgetGroup(cur.children.remove(cur.children.size() - 1));
        }
        Frame f = stack.remove(stack.size() - 1);
        cur = f.group;
        slot = f.slot; read = false;
        child = f.child;
        O = f.inserting;
        P = f.hash;
        skipped = f.skipped;
        while (locals.size() > f.providers) locals.remove(locals.size() - 1);
        sync();
        return f.node;
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            if (v instanceof Remembered) toForget.add((Remembered) v);
        }
        for (Group c : g.children) forgetGroup(c);
    }

    /** Lets descriptive subclasses mirror the inserting and key-hash fields. */
    protected void sync() {
    }

    // ---- slots ----

    /** nextSlot: the value at the next slot of the group (Empty the first time). */
    public Object C() {
        if (slot >= cur.slots.size()) cur.slots.add(l_2.a);
        read = true;
        return cur.slots.get(slot++);
    }

    /** updateValue: replaces the slot that was just read (a slot is taken first when none was, as an inserting composer's remember does). */
    public void e0(Object value) {
        if (!read) C();
        read = false;
        Object old = cur.slots.set(slot - 1, value);
        if (old != value && old instanceof Remembered) toForget.add((Remembered) old);
    }

    /** rememberedValue. */
    public Object J() {
        return C();
    }

    /** updateRememberedValue. */
    public void d0(Object value) {
        e0(value);
        if (value instanceof Remembered) toRemember.add((Remembered) value);
    }

    /** changed(Any?). */
    public boolean f(Object value) {
        Object prev = C();
        if (prev == l_2.a || !Objects.equals(prev, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        Object prev = C();
        if (prev != value) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    /** skipping: never, every pass runs the code. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: the group keeps what it had. */
    public void O() {
        skipped = true;
    }

    /** startReplaceGroup. */
    public void T(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup. */
    public void U(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup. */
    public p_2 V(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: a scope the caller may hand its restart lambda to. */
    public runtime.RestartScope t() {
        endGroup();
        return new runtime.RestartScope();
    }

    /** end(isNode): ends a group, or a node and its group. */
    public void p(boolean isNode) {
        if (endGroup() && building != null && building.parent != null) building = building.parent;
    }

    // ---- nodes ----

    /** startReusableNode / startNode. */
    public void X() {
        startGroup(125, true);
        building = building.add(new ScreenNode("layout"));
    }

    /** createNode. */
    public void l(Function0 factory) {
        cur.node = factory.invoke();
    }

    /** useNode. */
    public void g0() {
    }

    /** The layout node of the current node group. */
    public Object node() {
        return cur.node;
    }

    /** The screen-tree node being filled in. */
    public ScreenNode screenNode() {
        return building;
    }

    /** Opens a screen-tree node (material composables); closes with {@link #close}. */
    public ScreenNode open(String kind) {
        building = building.add(new ScreenNode(kind));
        return building;
    }

    public void close(ScreenNode node) {
        building = node.parent;
    }

    /** Calls a composable lambda with this composer: content(composer, 0). */
    public void call(Object content) {
        if (content != null) ((Function2) content).invoke(this, 0);
    }

    /** Calls a composable lambda with a receiver scope: content(scope, composer, 0). */
    public void call(Object content, Object scope) {
        if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(scope, this, 0);
    }

    /** Composes a slot lambda (a label, a title) and gives the texts it shows. */
    public String slotText(Object content) {
        if (content == null) return null;
        ScreenNode slot = open("slot");
        call(content);
        close(slot);
        slot.parent.children.remove(slot);
        String text = slot.shownText();
        return text.isEmpty() ? null : text;
    }

    /** Adds a node that holds no children. */
    public ScreenNode leaf(String kind, String text) {
        ScreenNode node = open(kind);
        node.text = text;
        close(node);
        return node;
    }

    // ---- composition locals ----

    /** consume. */
    public Object k(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i)[0] == local) return locals.get(i)[1];
        }
        return local instanceof S0 ? ((S0) local).defaultValue() : null;
    }

    /** Provides a value to the composables called until the current group ends. */
    public void provide(Object local, Object value) {
        locals.add(new Object[] {local, value});
    }

    /** currentCompositionLocalMap. */
    public runtime.CompositionLocalScope m() {
        return new runtime.CompositionLocalScope(new ArrayList<>(locals));
    }
}
