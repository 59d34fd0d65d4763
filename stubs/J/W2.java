// Stand-in for Compose material3 TabRow: composes its tabs.
package J;

import M.p_2;
import screen.ScreenNode;

public final class W2 {
    private W2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Y.q_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, p_2 composer, int changed) {
        ScreenNode node = composer.open("TabRow");
        composer.call(tabs);
        composer.close(node);
    }
}
