// Stand-in for Compose material3 DropdownMenuItem: a MenuItem node with its text and onClick.
package J;

import M.p_2;
import screen.ScreenNode;

public final class q_2 {
    private q_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(Object text, Object onClick, Y.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, p_2 composer, int changed) {
        ScreenNode node = composer.open("MenuItem");
        node.onClick = onClick;
        node.modifier = modifier;
        composer.call(leadingIcon);
        composer.call(text);
        composer.call(trailingIcon);
        composer.close(node);
    }
}
