// Stand-in for androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner (descriptive name): current is s1.b_2.a.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(M.p_2 composer) {
        return s1.b_2.a(composer);
    }
}
