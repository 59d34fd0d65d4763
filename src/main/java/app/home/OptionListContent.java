/*
 * Emits one segmented button per option, in list order, labelled with what label returns for that
 * option.
 */
package app.home;

import J.C1_2;
import J.k3;
import java.util.List;

/** The segmented row's buttons: one per option, the selected one marked; a click hands the option to onSelect. */
public final class OptionListContent implements g2.f_2 {
    public final List options;
    public final Object selected;
    public final g2.c_2 label;
    public final g2.c_2 onSelect;

    public OptionListContent(List options, Object selected, g2.c_2 label, g2.c_2 onSelect) {
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        for (Object option : options) {
            // An empty options list emits no buttons. label must return a String, or the cast
            // throws.
            String text = (String) label.k(option);
            // The loop variable is fresh on each iteration, so each click lambda hands on its own
            // option, not the last one.
            g2.a_2 onClick = () -> onSelect.k(option);
            g2.e_2 content = (c, ch) -> {
                k3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (M.p_2) c, 0, 0, 131070);
                return T1.n_2.a;
            };
            C1_2.a(scope, h2.j_2.a(option, selected), onClick, null, null, true, null, null, null, null, content,
                    composer, 0, 0);
        }
        return T1.n_2.a;
    }
}
