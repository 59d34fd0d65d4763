// Stand-in for androidx.lifecycle ViewModelProvider (another name): a thin subtype of androidx.lifecycle.ViewModelProvider.
package support;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;
import extras.ModelExtras;
import viewmodel.ModelStore;

public final class ViewModelCreator extends ViewModelProvider {
    public ViewModelCreator(ModelStore store, a0_2 factory, ModelExtras extras) {
        super(store, factory, extras);
    }
}
