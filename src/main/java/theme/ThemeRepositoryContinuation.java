/*
 * Continuation for the suspending ThemeCatalog.applyTheme. On resume it stores the result, sets
 * the sign bit of labelState without touching its lower bits, and calls applyTheme again with null
 * arguments and itself.
 */
package theme;

import continuation.SuspendContinuation;

import net.norlelio.features.NorlelioApp;

public final class ThemeRepositoryContinuation extends SuspendContinuation {
    public NorlelioApp app;
    public Object result;
    public final ThemeCatalog catalog;
    public int labelState;
    public ThemePreset preset;

    public ThemeRepositoryContinuation(ThemeCatalog themeCatalog, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.catalog = themeCatalog;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.catalog.applyTheme(null, null, this);
    }
}
