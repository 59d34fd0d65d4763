// Stand-in for Compose material3 DropdownMenu and DropdownMenuItem: a Menu node (dismissed by back) around MenuItem nodes with their text and onClick.
package J;

import M.p_2;
import screen.ScreenNode;

public final class q_2 {
    private q_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content): while expanded, a Menu node whose content runs in a column scope. */
    public static void a(boolean expanded, Object onDismissRequest, Y.q_2 modifier, Object content, p_2 composer, int changed) {
        if (!expanded) return;
        ScreenNode menu = composer.open("Menu");
        menu.onDismiss = onDismissRequest;
        menu.modifier = modifier;
        composer.call(content, s.m0_2.a);
        composer.close(menu);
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
