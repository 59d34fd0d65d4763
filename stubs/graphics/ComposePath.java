// Stand-in for Compose ui Path (descriptive name of f0.H).
package graphics;

public class ComposePath extends f0.H {
    public ComposePath(android.graphics.Path path) {
        super(path);
    }
}
