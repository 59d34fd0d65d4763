// Stand-in for androidx.activity ActivityResultRegistryOwner: marks what owns an activity result registry (the activity).
package registry;

public interface ResultRegistryOwner {
}
