// Stand-in for Compose material3 Text: adds a Text node with its string and colour (a clickable modifier makes it tappable).
package J;

public final class k3 {
    private k3() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Y.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, M.p_2 composer, int changed, int changed1, int defaults) {
        screen.ScreenNode node = composer.leaf("Text", text);
        node.modifier = modifier;
        node.color = color;
    }
}
