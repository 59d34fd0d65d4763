// Stand-in for Compose material3 NavigationBar (a) and NavigationBarItem (b): items are NavigationItem nodes with their selected state and onClick.
package J;

import M.p_2;
import screen.ScreenNode;

public final class N0_2 {
    private N0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Y.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            p_2 composer, int changed) {
        ScreenNode node = composer.open("NavigationBar");
        composer.call(content, s.m0_2.a);
        composer.close(node);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Y.q_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, p_2 composer, int changed) {
        ScreenNode node = composer.open("NavigationItem");
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        composer.call(icon);
        composer.call(label);
        composer.close(node);
    }
}
