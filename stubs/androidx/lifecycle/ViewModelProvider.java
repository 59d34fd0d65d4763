// Stand-in for androidx.lifecycle ViewModelProvider: returns the store's view model for a key, creating it with the factory on first use.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import viewmodel.CreationExtras;
import viewmodel.ModelStore;

public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);
    }

    private final ModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T get(KClass<?> modelClass, String key) {
        Class<T> javaClass = (Class<T>) JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel existing = store.get(key);
        if (javaClass.isInstance(existing)) {
            return javaClass.cast(existing);
        }
        // Extras go to the factory unchanged here, while the real provider first copies them and
        // adds the key under VIEW_MODEL_KEY.
        T created = factory.create(javaClass, extras);
        store.put(key, created);
        return created;
    }
}
