/*
 * Supplies fixed label or icon content through a two-argument callback, with the variant chosen at
 * construction selecting the branch. Six shared instances cover variants 0 to 5, and
 * HomeComposables wraps each once. Variants 0 to 3 pass a fixed string to k3.b, while variant 4
 * and the default pass an icon value to s0.a. Each branch first checks the flag: low two bits
 * equal to 2, such as 2 or 6, together with composer.A() returning true, lead to composer.O() and
 * nothing else.
 */
package app.home.ui;

import J.k3;
import J.s0;

import M.p_2;

import T1.n_2;

import app.ui.ComposeHelpersKt;

import g2.e_2;

@SuppressWarnings("all")
public final class TextLabelContent implements e_2 {
    /**
     * Any int other than 0 to 4 given to the public constructor takes the default branch, the same
     * as appBarContent.
     */
    public static final TextLabelContent nameLabel = new TextLabelContent(0);
    public static final TextLabelContent secondaryLabel = new TextLabelContent(1);
    public static final TextLabelContent originalLabel = new TextLabelContent(2);
    public static final TextLabelContent searchLabel = new TextLabelContent(3);
    public static final TextLabelContent topBarContent = new TextLabelContent(4);
    public static final TextLabelContent appBarContent = new TextLabelContent(5);
    public final int variant;

    public TextLabelContent(int i) {
        variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    k3.b("Naziv", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    k3.b("norlelio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    k3.b("Original", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    k3.b("Pretraga", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 4: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The icon is fetched from ComposeHelpersKt.outlinedSearchIcon() on each call
                    // that is not skipped. The default branch gets its icon from O1.e_2.o()
                    // instead, with the same trailing arguments.
                    s0.a(ComposeHelpersKt.outlinedSearchIcon(), null, null, 0L, composer, 48, 12);
                }
                return n_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    s0.a(O1.e_2.o(), null, null, 0L, composer, 48, 12);
                }
                return n_2.a;
            }
        }
    }
}
