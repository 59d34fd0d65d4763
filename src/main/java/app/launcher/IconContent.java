/*
 * Composable content that calls h1_2.i with the stored Function0 as its first argument and, as its
 * label argument, one of four fixed lambdas picked by kind: MenuIcons for kinds 0 and 1,
 * HomeComposables for the rest.
 */
package app.launcher;

import J.h1_2;

import app.home.ui.HomeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final Function0 content;
    public final int kind;

    public IconContent(Function0 function0, int i) {
        this.kind = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Only the low two bits of the second argument are tested. For example, 6 gives 2 and,
        // when composer.A() also returns true, composer.O() runs instead of the h1_2.i call; 7
        // gives 3 and always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Kinds differ only in the label content passed. Any kind above 2 uses the second
            // Otkaži label, and the other literal arguments are the same for all kinds.
            switch (this.kind) {
                case 0:
                    h1_2.i(this.content, null, false, null, null, null, null, null, null, MenuIcons.lambda2, composer, 805306368, 510);
                    break;
                case 1:
                    h1_2.i(this.content, null, false, null, null, null, null, null, null, MenuIcons.lambda7, composer, 805306368, 510);
                    break;
                case 2:
                    h1_2.i(this.content, null, false, null, null, null, null, null, null, HomeComposables.dismissTextLabel, composer, 805306368, 510);
                    break;
                default:
                    h1_2.i(this.content, null, false, null, null, null, null, null, null, HomeComposables.dismissLabel, composer, 805306368, 510);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
