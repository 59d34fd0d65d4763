/*
 * Fills one of the two slots that PageChoiceContent passes to P_2.c for a scheme, reading only its
 * label, backgroundColor and borderColor. Each branch returns early through composer.O() when the
 * flag's low two bits equal 2 and composer.A() is true. For example, 6 & 3 = 2 skips, while 3
 * draws.
 */
package app.home.ui;

import J.k3;

import M.p_2;

import T1.n_2;

import app.icons.IconScheme;

import g2.e_2;

import androidx.compose.foundation.BorderModifierNodeElement;

/**
 * Two slots for one IconScheme: variant 0 shows the text label, and any other variant shows a
 * swatch.
 */
@SuppressWarnings("all")
public final class PageSelectionContent implements e_2 {
    public final int variant;
    public final IconScheme entry;

    public PageSelectionContent(IconScheme schemeEntry, int i) {
        variant = i;
        entry = schemeEntry;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Flag 0 is passed here, while the fixed-text labels pass 6.
                    k3.b(entry.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return n_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    z.d_2 d_2Var = z.e_2.a;
                    // The same z.e_2.a value goes both into this modifier chain and into
                    // BorderModifierNodeElement as its shape. The border's width is 1, and its
                    // color comes from borderColor through f0.I_2.c.
                    Y.q_2 modifierA = androidx.compose.foundation.a_2.b(n0.c_2.z(androidx.compose.foundation.layout.c_2.j(Y.n_2.a, 16), d_2Var), f0.I_2.c(entry.backgroundColor), f0.I_2.a_3);
                    long jC = f0.I_2.c(entry.borderColor);
                    f0.P_2 solidColor = new f0.P_2(jC);
                    s.q_2.a(modifierA.g(new BorderModifierNodeElement(1, solidColor, d_2Var)), composer, 0);
                }
                return n_2.a;
            }
        }
    }
}
