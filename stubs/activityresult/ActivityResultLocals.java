// Stand-in for androidx.activity.compose LocalActivityResultRegistryOwner: local = a composition local with no default (the context's owner is used instead).
package activityresult;

public final class ActivityResultLocals {
    public static final runtime.ProviderKey local = new runtime.ProviderKey(null);

    private ActivityResultLocals() {
    }
}
