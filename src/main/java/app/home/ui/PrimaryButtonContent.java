/*
 * Supplies button content in which the meaning of value depends on variant: variant 0 casts it to
 * the t_2 set, and any other variant casts it to ResizeMode. A value of the wrong type fails at
 * that cast only when the content runs. The skip test matches ButtonLabelContent.
 */
package app.home.ui;

import A.Z_2;

import J.k3;

import M.p_2;

import app.wallpaper.ResizeMode;

import T1.n_2;

import g2.f_2;

import h2.j_2;

import s.l0_2;

import W.t_2;

@SuppressWarnings("all")
public final class PrimaryButtonContent implements f_2 {
    public final int variant;
    public final Object value;

    public PrimaryButtonContent(int i, Object obj) {
        variant = i;
        value = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                l0_2 rowScope = (l0_2) obj;
                p_2 composer = (p_2) obj2;
                int i = ((Number) obj3).intValue();
                j_2.e(rowScope, "$this$Button");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The size is read on every call, so the text follows the set as it grows or
                    // is cleared. HomeScreenContent builds this variant with its selectedIds.
                    k3.b(Z_2.h(((t_2) value).size(), "Dodaj (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return n_2.a;
            }
            default: {
                l0_2 rowScope = (l0_2) obj;
                p_2 composer = (p_2) obj2;
                int i = ((Number) obj3).intValue();
                j_2.e(rowScope, "$this$Button");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Unlike variant 0, a modifier from layout.a_2.m is passed, and the trailing
                    // ints change to 48 and 131068.
                    k3.b(((ResizeMode) value).label, androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return n_2.a;
            }
        }
    }
}
