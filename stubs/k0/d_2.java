// Stand-in for Compose ui ImageVector.Builder(name, autoMirror): addPath (a), build (b).
package k0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, pathNodes, fill). */
    public static void a(d_2 builder, List pathNodes, Object fill) {
        builder.nodes.addAll(pathNodes);
    }

    public icons.ImageVector b() {
        return new icons.ImageVector(name, nodes);
    }
}
