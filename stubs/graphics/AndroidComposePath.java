// Stand-in for Compose ui AndroidPath(path).
package graphics;

public class AndroidComposePath extends ComposePath {
    public AndroidComposePath(android.graphics.Path path) {
        super(path);
    }
}
