// Stand-in for Compose ui ImageVector: a named vector icon with its paths' nodes (Icons.* are these).
package k0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> nodes;

    public e_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
