/*
 * Keeps two fixed slots of the enter-code dialog as static fields, so each is built once: the
 * confirm button's "Otvori" text and the code field's "Kod" label.
 */
package app.wallpaper.ui;

import J.k3;

import M.p_2;

import U.a_2;

import app.launcher.LabelContent;

/** The enter-code dialog's fixed slots: the confirm button's text and the code field's label. */
public abstract class WallpaperComposables {
    public static final a_2 applyButtonContent = new a_2(1713394105, new ButtonText(), false);
    public static final a_2 nameFieldContent = new a_2(-294431622, new LabelContent("Kod", 0), false);

    static final class ButtonText implements g2.f_2 {
        @Override
        public final Object f(Object rowScope, Object composerArg, Object changed) {
            p_2 composer = (p_2) composerArg;
            // This slot takes a row scope as its first argument, so the changed flags arrive
            // third.
            if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
                composer.O();
            } else {
                k3.b("Otvori", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return T1.n_2.a;
        }
    }
}
