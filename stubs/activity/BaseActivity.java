// Stand-in for androidx.activity ComponentActivity: an android.app.Activity with a view model store, a back dispatcher, an activity result registry and lifecycle events.
package activity;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.n_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import registry.ResultRegistryOwner;
import viewmodel.CreationExtras;
import viewmodel.ModelStore;

public class BaseActivity extends android.app.Activity
        implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, ResultRegistryOwner {
    /** The key of the Application in the creation extras (AndroidViewModelFactory.APPLICATION_KEY). */
    public static final Object APPLICATION_KEY = new Object();

    public final ResultKey resultRegistry = new ResultKey(this);
    /**
     * This stub makes the store per activity instance, so a recreated activity starts empty,
     * unlike ComponentActivity, which hands its store on through the retained non-configuration
     * instance.
     */
    private final ModelStore viewModelStore = new ModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);
    private final List<Function1<n_2, Unit>> lifecycleObservers = new ArrayList<>();
    private n_2 lifecycleEvent;
    private a0_2 defaultFactory;

    @Override
    public ModelStore getViewModelStore() {
        // This stub returns the store even before the activity is attached, unlike
        // ComponentActivity, which throws while there is no Application yet.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new DefaultFactory();
        }
        return defaultFactory;
    }

    @Override
    public r1.b_2 getDefaultViewModelCreationExtras() {
        // Only the Application goes in here; ComponentActivity also adds the saved-state owner,
        // the view model store owner and the intent's extras as default arguments.
        r1.b_2 extras = new r1.b_2(new java.util.HashMap<>());
        if (getApplication() != null) {
            extras.map.put(APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    public final CreationExtras defaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The last lifecycle event dispatched (null before onCreate). */
    public final n_2 getLifecycleEvent() {
        return lifecycleEvent;
    }

    public final void addLifecycleObserver(Function1<n_2, Unit> observer) {
        lifecycleObservers.add(observer);
    }

    public final void removeLifecycleObserver(Function1<n_2, Unit> observer) {
        lifecycleObservers.remove(observer);
    }

    private void dispatch(n_2 event) {
        lifecycleEvent = event;
        for (Function1<n_2, Unit> observer : new ArrayList<>(lifecycleObservers)) {
            observer.invoke(event);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatch(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch(n_2.ON_DESTROY);
        // View models outlive a configuration change only.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** The default factory: AndroidViewModel subclasses get the Application from the extras, others their no-argument constructor. */
    private static final class DefaultFactory implements a0_2 {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            try {
                if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    Application application = (Application) extras.get(APPLICATION_KEY);
                    if (application == null) {
                        throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
                    }
                    return modelClass.getConstructor(Application.class).newInstance(application);
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
