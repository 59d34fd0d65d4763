// Stand-in for Compose runtime statics (R8-merged): Updater.set, updateChangedFlags, mutableStateOf and kin, derivedStateOf, LaunchedEffect, rememberCoroutineScope.
package M;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a value to the current layout node (a modifier also goes to the screen tree). */
    public static void S(p_2 composer, Function2 setter, Object value) {
        if (value instanceof Y.q_2 && composer.screenNode() != null) composer.screenNode().modifier = (Y.q_2) value;
        Object node = composer.node();
        if (node != null) setter.invoke(node, value);
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static runtime.MutableState L(Object value, W_2 policy) {
        return new runtime.MutableState(value, policy);
    }

    /** mutableIntStateOf. */
    public static g0_2 K(int value) {
        return new g0_2(value);
    }

    /** mutableFloatStateOf. */
    public static runtime.FloatStateHolder J(float value) {
        return new runtime.FloatStateHolder(value);
    }

    /** derivedStateOf. */
    public static runtime.MutableState E(Function0 calculation) {
        return new runtime.MutableState(calculation);
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(p_2 composer, Function2 block, Object key) {
        effect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        effect(composer, block, key1, key2);
    }

    /** LaunchedEffect with any keys: relaunched when a key changes, cancelled when it leaves the composition. */
    public static void effect(p_2 composer, Function2 block, Object... keys) {
        composer.T(1036442245);
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object slot = composer.J();
        if (changed || slot == l_2.a) composer.d0(new Launched(composer, block));
        composer.p(false);
    }

    static final class Launched implements p_2.Remembered {
        private final p_2 composer;
        private final Function2 block;
        private Job job;

        Launched(p_2 composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void remembered() {
            job = BuildersKt.launch(composer.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** rememberCoroutineScope's scope: a child of the composition's main-dispatcher scope (the caller remembers it). */
    public static Scope z(p_2 composer) {
        CoroutineScope parent = composer.scope();
        Job job = kotlinx.coroutines.JobKt.Job((Job) parent.getCoroutineContext().get(Job.Key));
        return new Scope(parent.getCoroutineContext().plus(job));
    }

    /** The scope object under all its names. */
    public static final class Scope implements w2.c_2, scope.CoroutineScopeHolder, async.CoroutineScopeHolder {
        private final kotlin.coroutines.CoroutineContext context;

        Scope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
