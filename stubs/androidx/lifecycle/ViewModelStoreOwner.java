// Stand-in for androidx.lifecycle ViewModelStoreOwner: something that keeps a view model store.
package androidx.lifecycle;

import viewmodel.ModelStore;

public interface ViewModelStoreOwner {
    ModelStore getViewModelStore();
}
