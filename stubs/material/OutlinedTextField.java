// Stand-in for Compose material3 OutlinedTextField (descriptive name of J.Y0).
package material;

import M.p_2;

public final class OutlinedTextField extends J.Y0 {
    private OutlinedTextField() {
    }

    public static void field(String value, Object onValueChange, Y.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, p_2 composer, int changed, int changed1, int changed2) {
        // Passes true, ignoring enabled; in Compose a disabled field takes no input.
        a(value, onValueChange, modifier, true, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, 8);
    }
}
