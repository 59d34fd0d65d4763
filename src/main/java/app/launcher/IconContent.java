package app.launcher;

import J.h1_2;

import app.home.ui.HomeComposables;
import app.wallpaper.WallpaperSingletons;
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
        // With bits 0-1 equal to 2 and composer.A() true, no icon is drawn on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Kinds differ only in the icon content passed. Any kind above 2 uses the wallpaper
            // button icon, and the other literal arguments are the same for all kinds.
            switch (this.kind) {
                case 0:
                    h1_2.i(this.content, null, false, null, null, null, null, null, null, ComposableSingletons.iconPrimary, composer, 805306368, 510);
                    break;
                case 1:
                    h1_2.i(this.content, null, false, null, null, null, null, null, null, ComposableSingletons.iconSecondary, composer, 805306368, 510);
                    break;
                case 2:
                    h1_2.i(this.content, null, false, null, null, null, null, null, null, HomeComposables.buttonIcon, composer, 805306368, 510);
                    break;
                default:
                    h1_2.i(this.content, null, false, null, null, null, null, null, null, WallpaperSingletons.buttonIcon, composer, 805306368, 510);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
