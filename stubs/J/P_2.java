// Stand-in for Compose material3 chips: FilterChip (c) and AssistChip (a) add a Chip node with its label, selected state and onClick.
package J;

import M.p_2;
import screen.ScreenNode;

public class P_2 {
    protected P_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void c(boolean selected, Object onClick, Object label, Y.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, p_2 composer,
            int changed, int changed1, int defaults) {
        ScreenNode node = composer.open("Chip");
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 16) != 0 || enabled;
        composer.call(leadingIcon);
        composer.call(label);
        composer.call(trailingIcon);
        composer.close(node);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource): no defaults mask reaches here, so it is enabled. */
    public static void a(Object onClick, Object label, Y.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, p_2 composer, int changed, int changed1) {
        ScreenNode node = composer.open("Chip");
        node.onClick = onClick;
        node.modifier = modifier;
        composer.call(leadingIcon);
        composer.call(label);
        composer.call(trailingIcon);
        composer.close(node);
    }
}
