// Stand-in for Compose Canvas and viewModel() (descriptive names of k0.E_2).
package icons;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Draws on a kept 1080x720 bitmap, unlike Compose, where layout sizes the canvas.
     */
    public static void canvas(Y.q_2 modifier, Object onDraw, M.p_2 composer, int changed) {
        k0.E_2.a(modifier, onDraw, composer, changed);
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            viewmodel.CreationExtras extras, M.p_2 composer) {
        return k0.E_2.r(modelClass, owner, extras, composer);
    }
}
