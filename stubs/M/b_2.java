// Stand-in for Compose runtime's main thread id (a): the Android main looper's thread.
package M;

public final class b_2 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();

    private b_2() {
    }
}
