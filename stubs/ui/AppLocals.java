// Stand-in for the app's composition local of the snackbar host state (staticCompositionLocalOf).
package ui;

public final class AppLocals {
    public static final runtime.ProviderKey hostState = locals.Locals.snackbarHost;

    private AppLocals() {
    }
}
