// Stand-in for androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner (minified): a = current, the ViewModelStoreOwner found from LocalContext (the activity).
package s1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(M.p_2 composer) {
        // Walks the context's wrappers instead of reading the composition local or view tree.
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
