// Stand-in for Compose foundation LazyGridState: its layout info (g) lists the items on the screen, a screenful from the scroll position; the user can scroll it to its end.
package u;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    /** Items a screenful of the grid shows. */
    static final int SCREEN = 12;

    public static final class LayoutInfo {
        /** visibleItemsInfo. */
        public final List<q_2> g;

        LayoutInfo(List<q_2> items) {
            this.g = items;
        }
    }

    private final runtime.MutableState info = new runtime.MutableState(new LayoutInfo(new ArrayList<>()), null);
    /** firstVisibleItemIndex. */
    public int first;
    private int count;

    /** layoutInfo. */
    public LayoutInfo g() {
        return (LayoutInfo) info.getValue();
    }

    /** The grid holds count items. */
    public void composed(int count) {
        this.count = count;
        first = Math.max(0, Math.min(first, count - SCREEN));
        List<q_2> items = g().g;
        int end = Math.min(count, first + SCREEN);
        if (items.size() == end - first && (items.isEmpty() || items.get(0).a == first)) return;
        List<q_2> shown = new ArrayList<>();
        for (int i = first; i < end; i++) shown.add(new q_2(i));
        info.setValue(new LayoutInfo(shown));
    }

    /** The user scrolls the grid to its end. */
    public void scrollToEnd() {
        first = Math.max(0, count - SCREEN);
        composed(count);
    }
}
