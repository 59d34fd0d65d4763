/*
 * Supplies fixed button label text through one three-argument callback. The int variant chosen at
 * construction picks which string is passed to k3.b. Five shared instances cover variants 0 to 4,
 * and HomeComposables wraps each of them once. Every branch casts its first argument to l0_2 and
 * its second to p_2, and unboxes the third as a Number, so callers must pass the arguments in that
 * order.
 */
package app.home.ui;

import J.k3;

import M.p_2;

import T1.n_2;

import g2.f_2;

import h2.j_2;

import s.l0_2;

@SuppressWarnings("all")
public final class ButtonLabelContent implements f_2 {
    /**
     * One shared instance per variant. The constructor is public, so other ints can be built, and
     * any int outside 0 to 3 falls through to the default branch.
     */
    public static final ButtonLabelContent setHomeLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent dismissLabel = new ButtonLabelContent(1);
    public static final ButtonLabelContent dismissAltLabel = new ButtonLabelContent(2);
    public static final ButtonLabelContent allLabel = new ButtonLabelContent(3);
    public static final ButtonLabelContent addHomeLabel = new ButtonLabelContent(4);
    public final int variant;

    public ButtonLabelContent(int i) {
        variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Variants 1 and 2 pass the same text and the same receiver name, so their output is
        // identical. Only variant 0 and the default branch pass "$this$Button".
        switch (variant) {
            case 0: {
                l0_2 rowScope = (l0_2) obj;
                p_2 composer = (p_2) obj2;
                int i = ((Number) obj3).intValue();
                j_2.e(rowScope, "$this$Button");
                // Worked values: i = 16 passes the test, and if composer.A() also returns true the
                // branch calls composer.O() and passes no text. i = 17 or i = 0 fail the test, so
                // the label is always handed to k3.b.
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    k3.b("Postavi kao početni ekran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 1: {
                l0_2 rowScope = (l0_2) obj;
                p_2 composer = (p_2) obj2;
                int i = ((Number) obj3).intValue();
                j_2.e(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    k3.b("Otkaži", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 2: {
                l0_2 rowScope = (l0_2) obj;
                p_2 composer = (p_2) obj2;
                int i = ((Number) obj3).intValue();
                j_2.e(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    k3.b("Otkaži", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 3: {
                l0_2 rowScope = (l0_2) obj;
                p_2 composer = (p_2) obj2;
                int i = ((Number) obj3).intValue();
                j_2.e(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    k3.b("Sve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            // Reached by variant 4 (addHomeLabel) and by any other int not matched above.
            default: {
                l0_2 rowScope = (l0_2) obj;
                p_2 composer = (p_2) obj2;
                int i = ((Number) obj3).intValue();
                j_2.e(rowScope, "$this$Button");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    k3.b("Dodaj na početni ekran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
        }
    }
}
