// Stand-in for Compose runtime Composer under its descriptive member names (the same composer object as M.p_2).
package runtime;

import android.app.Activity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer extends M.p_2 {
    /**
     * Plain fields, set only when sync copies O and P, unlike the Compose composer, whose
     * inserting and compoundKeyHash read its live state.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(Activity activity, Function2 content) {
        super(activity, content);
    }

    @Override
    protected void sync() {
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean getSkipping() {
        return A();
    }

    public boolean isSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        O();
    }

    public Composer startRestartGroup(int key) {
        V(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        return t();
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return J();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public CompositionLocalScope currentCompositionLocalMap() {
        return m();
    }

    public CompositionLocalScope currentLocals() {
        return m();
    }

    public void startReusableNode() {
        X();
    }

    /**
     * Same call as startReusableNode here, unlike Compose, which keeps the two apart.
     */
    public void startNode() {
        X();
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    public void useNode() {
        g0();
    }
}
