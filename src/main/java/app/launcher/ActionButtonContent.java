/*
 * Draws a single save button that, when clicked, passes the current text of valueState to
 * callback. kind selects the variant: 0 calls h1_2.i and any other value calls h1_2.b. Each
 * variant uses DialogButtonLabels.SAVE_LABEL as content and a StateWriter of the matching kind as
 * the click action. The StateWriter reads valueState on every click instead of copying it once, so
 * the button always sends the latest text.
 */
package app.launcher;

import J.h1_2;

import app.home.ui.HomeComposables;

public final class ActionButtonContent implements g2.e_2 {
    public final int kind;
    public final g2.c_2 callback;
    public final M.c0_2 valueState;

    public ActionButtonContent(g2.c_2 function, M.c0_2 mutableState, int i) {
        this.kind = i;
        this.callback = function;
        this.valueState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // When the low two bits of the second argument are 2 and composer.A() is true,
                // only composer.O() runs and no button is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(1354304629);
                    g2.c_2 function = this.callback;
                    boolean callbackChanged = composer.f(function);
                    Object remembered = composer.J();
                    // valueState is not part of this check. A changed value still reaches callback
                    // because StateWriter reads it on each click, so only a new callback forces a
                    // new StateWriter.
                    if (callbackChanged || remembered == M.l_2.a) {
                        remembered = new StateWriter(function, this.valueState, 0);
                        composer.d0(remembered);
                    }
                    g2.a_2 action = (g2.a_2) remembered;
                    composer.p(false);
                    h1_2.i(action, null, false, null, null, null, null, null, null, DialogButtonLabels.SAVE_LABEL, composer, 805306368, 510);
                }
                return T1.n_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    composer2.T(1469280881);
                    g2.c_2 function2 = this.callback;
                    boolean callbackChanged2 = composer2.f(function2);
                    Object remembered2 = composer2.J();
                    if (callbackChanged2 || remembered2 == M.l_2.a) {
                        remembered2 = new StateWriter(function2, this.valueState, 1);
                        composer2.d0(remembered2);
                    }
                    g2.a_2 action2 = (g2.a_2) remembered2;
                    composer2.p(false);
                    h1_2.b(action2, null, false, null, null, null, null, null, null, DialogButtonLabels.SAVE_LABEL, composer2, 805306368, 510);
                }
                return T1.n_2.a;
        }
    }
}
