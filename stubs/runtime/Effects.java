// Stand-in for Compose runtime statics (descriptive names of M.d_2): mutableStateOf, rememberUpdatedState, LaunchedEffect, CompositionLocalProvider, Updater.set.
package runtime;

import M.p_2;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static MutableState mutableStateOf(Object value, EmptyValueMarker policy) {
        return M.d_2.L(value, policy);
    }

    /** rememberUpdatedState: one state per call site whose value is the latest argument. */
    public static MutableState rememberUpdatedState(Object value, p_2 composer) {
        composer.T(-1058319986);
        Object slot = composer.J();
        if (slot == M.l_2.a) {
            slot = M.d_2.L(value, null);
            composer.d0(slot);
        }
        MutableState state = (MutableState) slot;
        state.update(value);
        composer.p(false);
        return state;
    }

    /** rememberCoroutineScope's scope (the caller remembers it in a ScopeHolder). */
    public static M.d_2.Scope rememberScope(p_2 composer) {
        return M.d_2.z(composer);
    }

    public static void set(p_2 composer, Function2 setter, Object value) {
        M.d_2.S(composer, setter, value);
    }

    public static void launchedEffect(p_2 composer, Function2 block, Object key) {
        M.d_2.effect(composer, block, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, p_2 composer) {
        M.d_2.effect(composer, block, key1, key2);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Function2 block, p_2 composer) {
        M.d_2.effect(composer, block, key1, key2, key3);
    }

    /** CompositionLocalProvider(value provides ..., content). */
    public static void provide(Object[] provided, Object content, p_2 composer, int changed) {
        composer.T(-1390796515);
        composer.provide(provided[0], provided[1]);
        composer.call(content);
        composer.p(false);
    }
}
