// Stand-in for WorkManager Constraints: the constraints a controller tracks; getNetwork() is the required network request (null: none).
package work;

public class Constraints {
    private final android.net.NetworkRequest requiredNetworkRequest;

    public Constraints(android.net.NetworkRequest requiredNetworkRequest) {
        this.requiredNetworkRequest = requiredNetworkRequest;
    }

    public android.net.NetworkRequest getNetwork() {
        return requiredNetworkRequest;
    }
}
