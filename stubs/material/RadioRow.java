// Stand-in for Compose material3 FilterChip (descriptive name of J.P_2.c).
package material;

import M.p_2;

public final class RadioRow extends J.P_2 {
    private RadioRow() {
    }

    public static void option(boolean selected, Object onClick, Object label, Y.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, p_2 composer,
            int changed, int changed1, int defaults) {
        c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
                composer, changed, changed1, defaults);
    }
}
