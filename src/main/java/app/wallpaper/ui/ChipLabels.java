package app.wallpaper.ui;

import J.k3;

import M.p_2;

import U.a_2;

/** Label of the generator row's first filter chip: no generator chosen. */
public abstract class ChipLabels {
    public static final a_2 anyLabel = new a_2(-1130911507, new Label(), false);

    static final class Label implements g2.e_2 {
        @Override
        public final Object g(Object obj, Object obj2) {
            p_2 composer = (p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                composer.O();
            } else {
                k3.b("Svi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return T1.n_2.a;
        }
    }
}
