/*
 * Lazy supplier of the three things a ViewModelProvider needs from HomeActivity. Kind 0 gives its
 * default factory, kind 1 its ViewModelStore, and any other kind its default creation extras.
 */
package app.launcher;

import androidx.lifecycle.ViewModelProvider;

import functions.Function0;
import internal.Lambda;

import net.norlelio.features.launcher.HomeActivity;

public final class ViewModelProducer extends Lambda implements Function0 {
    public final int kind;
    public final HomeActivity activity;

    public ViewModelProducer(HomeActivity activity, int i) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return (ViewModelProvider.Factory) activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
