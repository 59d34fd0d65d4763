// Stand-in for Compose material3 Slider: a Slider node with its value, onValueChange and onValueChangeFinished.
package J;

import M.p_2;
import screen.ScreenNode;

public final class b2_2 {
    private b2_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void b(float value, Object onValueChange, Y.q_2 modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, p_2 composer, int changed, int defaults) {
        ScreenNode node = composer.open("Slider");
        node.value = value;
        node.onChange = onValueChange;
        node.onFinished = onValueChangeFinished;
        node.modifier = modifier;
        node.enabled = (defaults & 8) != 0 || enabled;
        composer.close(node);
    }
}
