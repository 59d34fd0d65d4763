package app.settings;

/** The on-pause part of a LifecycleResumeEffect block that has nothing to undo when paused. */
public final class PauseEffectResult implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
