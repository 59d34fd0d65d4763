// Stand-in for Compose ui AndroidCompositionLocals: LocalContext (b), provided with the activity by setContent.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final runtime.ProviderKey b = new runtime.ProviderKey(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
