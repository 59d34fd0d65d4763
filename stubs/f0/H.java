// Stand-in for Compose ui Path: wraps an android Path.
package f0;

public class H {
    public final android.graphics.Path path;

    public H(android.graphics.Path path) {
        this.path = path;
    }
}
