// Stand-in for Compose foundation LazyGridState: its layout info (g) lists the items the grid composed (the visible ones here).
package u;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public static final class LayoutInfo {
        /** visibleItemsInfo. */
        public final List<q_2> g;

        LayoutInfo(List<q_2> items) {
            this.g = items;
        }
    }

    private final runtime.MutableState info = new runtime.MutableState(new LayoutInfo(new ArrayList<>()), null);

    /** layoutInfo. */
    public LayoutInfo g() {
        return (LayoutInfo) info.getValue();
    }

    /** The grid composed items 0 until count. */
    public void composed(int count) {
        if (g().g.size() == count) return;
        List<q_2> items = new ArrayList<>();
        for (int i = 0; i < count; i++) items.add(new q_2(i));
        info.setValue(new LayoutInfo(items));
    }
}
