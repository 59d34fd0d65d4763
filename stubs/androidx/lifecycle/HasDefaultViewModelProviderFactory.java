// Stand-in for androidx.lifecycle HasDefaultViewModelProviderFactory: an owner's default factory and creation extras.
package androidx.lifecycle;

import viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
