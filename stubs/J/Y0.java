// Stand-in for Compose material3 (Outlined)TextField: adds a TextField node with its label, value and onValueChange.
package J;

import M.p_2;
import screen.ScreenNode;

public class Y0 {
    protected Y0() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void a(String value, Object onValueChange, Y.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, p_2 composer, int changed, int changed1, int changed2, int defaults) {
        ScreenNode node = composer.open("TextField");
        node.value = value;
        node.onChange = onValueChange;
        node.modifier = modifier;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.error = (defaults & 0x2000) == 0 && isError;
        String labelText = composer.slotText(label);
        String placeholderText = composer.slotText(placeholder);
        node.label = labelText != null ? labelText : placeholderText;
        composer.call(leadingIcon);
        composer.call(trailingIcon);
        composer.call(supportingText);
        composer.close(node);
    }
}
