// Stand-in for Compose material3 Tab: a Tab node with its text, selected state and onClick.
package J;

import M.p_2;
import screen.ScreenNode;

public final class N2_2 {
    private N2_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void b(boolean selected, Object onClick, Y.q_2 modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, p_2 composer, int changed) {
        ScreenNode node = composer.open("Tab");
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        composer.call(icon);
        composer.call(text);
        composer.close(node);
    }
}
