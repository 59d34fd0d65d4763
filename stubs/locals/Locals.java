// Stand-in for the app's composition local of the snackbar host (staticCompositionLocalOf).
package locals;

public final class Locals {
    public static final runtime.ProviderKey snackbarHost = new runtime.ProviderKey(null);

    private Locals() {
    }
}
