// Stand-in for Compose Image and lifecycle-compose effects: Image adds an Image node; LifecycleEventEffect / LifecycleResumeEffect watch the activity's lifecycle while they stay in the composition.
package composables;

import M.p_2;
import androidx.lifecycle.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiEffects {
    private UiEffects() {
    }

    /** Image(bitmap, contentDescription, modifier, alignment): named by its description, else its size. */
    public static void image(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, Y.q_2 modifier, Object alignment,
            p_2 composer, int changed, int defaults) {
        String text = contentDescription != null ? contentDescription
                : bitmap == null ? null : "image " + bitmap.bitmap.getWidth() + "x" + bitmap.bitmap.getHeight();
        screen.ScreenNode node = composer.leaf("Image", text);
        node.modifier = modifier;
        node.bitmap = bitmap == null ? null : bitmap.bitmap;
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): onEvent runs each time the activity reaches the event. */
    public static void onLifecycleEvent(n_2 event, Object lifecycleOwner, Object onEvent, p_2 composer, int changed) {
        watch(composer, lifecycleOwner, event, onEvent, null);
    }

    /** LifecycleResumeEffect(key, effects): effects run on each resume, their result's pause part on pause or disposal. */
    public static void resumeEffect(Object key, Object effects, p_2 composer, int changed) {
        watch(composer, null, n_2.ON_RESUME, null, effects);
    }

    private static void watch(p_2 composer, Object owner, n_2 event, Object onEvent, Object effects) {
        composer.T(-1432342547);
        Object slot = composer.J();
        if (slot == M.l_2.a) {
            Object o = owner != null ? owner : composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = new Watch(o instanceof activity.BaseActivity ? (activity.BaseActivity) o : null, event);
            composer.d0(slot);
        }
        Watch watch = (Watch) slot;
        watch.onEvent = onEvent;
        watch.effects = effects;
        composer.p(false);
    }

    static final class Watch implements p_2.Remembered, Function1<n_2, kotlin.Unit> {
        private final activity.BaseActivity activity;
        private final n_2 event;
        Object onEvent;
        Object effects;
        private Object pauseResult;

        Watch(activity.BaseActivity activity, n_2 event) {
            this.activity = activity;
            this.event = event;
        }

        @Override
        public kotlin.Unit invoke(n_2 e) {
            if (e == event) {
                if (onEvent != null) ((Function0) onEvent).invoke();
                if (effects != null) pauseResult = ((Function1) effects).invoke(new q1.g_2());
            } else if (effects != null && e == n_2.ON_PAUSE) {
                pause();
            }
            return kotlin.Unit.INSTANCE;
        }

        private void pause() {
            if (pauseResult instanceof Function0) ((Function0) pauseResult).invoke();
            else if (pauseResult instanceof Runnable) ((Runnable) pauseResult).run();
            pauseResult = null;
        }

        @Override
        public void remembered() {
            if (activity == null) return;
            activity.addLifecycleObserver(this);
            // As a lifecycle registry does, a new observer first hears the events up to the current state.
            n_2 now = activity.getLifecycleEvent();
            if (now != null && now.ordinal() <= n_2.ON_RESUME.ordinal()) {
                for (n_2 e : n_2.values()) {
                    if (e.ordinal() > now.ordinal()) break;
                    invoke(e);
                }
            }
        }

        @Override
        public void forgotten() {
            if (activity != null) activity.removeLifecycleObserver(this);
            if (effects != null) pause();
        }
    }
}
