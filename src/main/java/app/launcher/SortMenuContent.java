/*
 * Fills a dropdown menu with four fixed entries, WALL, ICONS, THEMES and MORE, always in that
 * order, each paired with its own display label. Every entry gets a LabelContent of kind 0 for its
 * label and a MenuItemAction of kind 2 carrying callback, its key and state. J.q_2.b receives
 * these as the entry's label and click action.
 */
package app.launcher;

import java.util.Iterator;

public final class SortMenuContent implements g2.f_2 {
    public final g2.c_2 callback;
    public final M.c0_2 state;

    public SortMenuContent(g2.c_2 function, M.c0_2 mutableState) {
        this.callback = function;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.w_2 columnScope = (s.w_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        h2.j_2.e(columnScope, "$this$DropdownMenu");
        // Entries are skipped only when changed & 17 equals 16 and composer.A() is true; in that
        // case only O() runs.
        if ((changed & 17) != 16 || !composer.A()) {
            Iterator it = U1.n_2.w0(new T1.h_2[]{new T1.h_2("WALL", "Wallpaperi"), new T1.h_2("ICONS", "Ikonice"), new T1.h_2("THEMES", "Teme"), new T1.h_2("MORE", "Podešavanja")}).iterator();
            while (it.hasNext()) {
                T1.h_2 pair = (T1.h_2) it.next();
                String str = (String) pair.d;
                String str2 = (String) pair.e;
                U.a_2 labelLambda = U.f_2.b(474907595, new LabelContent(str2, 0), composer);
                composer.T(-315074518);
                g2.c_2 function = this.callback;
                boolean inputsChanged = composer.f(function) | composer.f(str);
                Object remembered = composer.J();
                // An entry's action is rebuilt when callback or the entry key changes; state is
                // captured but not compared.
                if (inputsChanged || remembered == M.l_2.a) {
                    remembered = new MenuItemAction(function, str, this.state, 2);
                    composer.d0(remembered);
                }
                g2.a_2 action = (g2.a_2) remembered;
                composer.p(false);
                J.q_2.b(labelLambda, action, null, null, null, false, null, null, null, composer, 6);
            }
        } else {
            composer.O();
        }
        return T1.n_2.a;
    }
}
