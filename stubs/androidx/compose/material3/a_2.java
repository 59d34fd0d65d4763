// Stand-in for Compose material3 Switch: a Switch node with its checked state and onCheckedChange.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): no defaults mask reaches here, so it is enabled. */
    public static void a(boolean checked, Object onCheckedChange, Y.q_2 modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, M.p_2 composer, int changed) {
        screen.ScreenNode node = composer.open("Switch");
        node.checked = checked;
        node.onChange = onCheckedChange;
        node.modifier = modifier;
        composer.close(node);
    }
}
