// Stand-in for Compose material3 SegmentedButton (a, a selectable button) and SingleChoiceSegmentedButtonRow (b).
package J;

import M.p_2;
import screen.ScreenNode;

public class C1_2 {
    protected C1_2() {
    }

    /** SegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label): no defaults mask reaches here, so it is enabled. */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Y.q_2 modifier, boolean enabled, Object colors,
            Object border, Object interactionSource, Object icon, Object label, p_2 composer, int changed, int changed1) {
        ScreenNode node = composer.open("Button");
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        composer.call(icon);
        composer.call(label);
        composer.close(node);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void b(Y.q_2 modifier, float space, Object content, p_2 composer, int changed, int defaults) {
        composer.call(content, s.m0_2.a);
    }
}
