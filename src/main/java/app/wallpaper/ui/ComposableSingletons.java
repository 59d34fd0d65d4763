/*
 * Holds four fixed composable slots of the wallpaper screen as static fields, so each is built
 * once and shared. Every slot wraps a Content whose kind picks what it draws: kind 0 the "Unesi
 * kod" title text, kinds 1 to 3 an icon with its own description.
 */
package app.wallpaper.ui;

import J.k3;
import J.s0;

import M.p_2;

import U.a_2;

import java.util.Collections;

/**
 * The wallpaper screen's fixed slots: lambda1 the enter-code dialog title, lambda2 the enter-code
 * icon, lambda3 the reseed icon, lambda4 the spec editor's random-seed icon.
 */
public abstract class ComposableSingletons {
    public static final a_2 lambda1 = new a_2(-1467620166, new Content(0), false);
    public static final a_2 lambda2 = new a_2(1090542421, new Content(1), false);
    public static final a_2 lambda3 = new a_2(-2016713970, new Content(2), false);
    public static final a_2 lambda4 = new a_2(-1520497155, new Content(3), false);

    /**
     * Content's only input is kind, which is why one instance per slot can be kept for the whole
     * app.
     */
    static final class Content implements g2.e_2 {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object g(Object composerArg, Object changed) {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.O();
            } else if (kind == 0) {
                k3.b("Unesi kod", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else if (kind == 1) {
                s0.a(new k0.e_2("Filled.Edit", Collections.emptyList()), "Unesi kod", null, 0L, composer, 48, 12);
            } else if (kind == 2) {
                s0.a(new k0.e_2("Filled.Refresh", Collections.emptyList()), "Nove pozadine", null, 0L, composer, 48, 12);
            } else {
                s0.a(new k0.e_2("Filled.Casino", Collections.emptyList()), "Nasumično", null, 0L, composer, 48, 12);
            }
            return T1.n_2.a;
        }
    }
}
