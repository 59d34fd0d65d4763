// Stand-in for Compose material3 buttons and AlertDialog (R8-merged ButtonKt, IconButtonKt, AlertDialogKt): each adds its node, composes its content inside it and keeps its onClick.
package J;

import M.p_2;
import screen.ScreenNode;

public class h1_2 {
    protected h1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledTonalButton. */
    public static void d(Object onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton. */
    public static void i(Object onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): no defaults mask reaches here, so it is enabled. */
    public static void g(Object onClick, Y.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            p_2 composer, int changed) {
        ScreenNode node = composer.open("Button");
        node.onClick = onClick;
        node.modifier = modifier;
        composer.call(content);
        composer.close(node);
    }

    static void button(String kind, Object onClick, Y.q_2 modifier, boolean enabled, Object content, p_2 composer) {
        ScreenNode node = composer.open(kind);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        composer.call(content, s.m0_2.a);
        composer.close(node);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Y.q_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, p_2 composer, int changed, int changed1, int defaults) {
        ScreenNode dialog = composer.open("Dialog");
        dialog.onDismiss = onDismissRequest;
        composer.call(icon);
        composer.call(title);
        composer.call(text);
        composer.call(dismissButton);
        composer.call(confirmButton);
        composer.close(dialog);
    }
}
