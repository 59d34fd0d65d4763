// Stand-in for Compose ui ImageVector.Builder (descriptive names of k0.d_2).
package icons;

public class ImageVectorBuilder extends k0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(k0.d_2 builder, java.util.List pathNodes, Object fill) {
        a(builder, pathNodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
