// Stand-in for Compose runtime PersistentCompositionLocalMap: the locals provided where a layout node is made.
package M;

import java.util.List;

public class n0_2 {
    public final List<Object[]> values;

    public n0_2(List<Object[]> values) {
        this.values = values;
    }
}
