/*
 * Composable holder for three dialogs chosen by kind, each called with the stored values and
 * flags. Kind 0 calls iconPickerDialog, kind 1 renameAppDialog, and any other kind
 * SettingsComposables.OptionSelector. The four object fields change role with kind; e.g. target is
 * the view model for kind 0, the IconStyle for kind 1 and the option list otherwise.
 */
package app.launcher;

import java.util.List;

import app.icons.AppEntry;
import app.icons.IconStyle;
import app.home.SettingsComposables;
import app.ui.ComposeHelpersKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PackGridContent implements Function2 {
    public final int kind;
    public final Object entry;
    public final Object target;
    public final Function callback;
    public final Object extra;
    public final int flags;

    /**
     * Always builds kind 1, the rename dialog.
     */
    public PackGridContent(AppEntry appEntry, IconStyle iconStyle, Function0 function0, Function1 function1, int i) {
        this.kind = 1;
        this.entry = appEntry;
        this.target = iconStyle;
        this.callback = function0;
        this.extra = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed in before M.d_2.V, e.g. flags 6 becomes 7; the Integer argument is not
        // used.
        int updateChangedFlags = M.d_2.V(this.flags | 1);
        switch (this.kind) {
            case 0:
                ComposeHelpersKt.iconPickerDialog((AppListViewModel) this.target, (LauncherState) this.extra, (AppEntry) this.entry, (functions.Action) this.callback, (runtime.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ComposeHelpersKt.renameAppDialog((AppEntry) this.entry, (IconStyle) this.target, (functions.Action) this.callback, (functions.UnaryLambda) this.extra, (runtime.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                SettingsComposables.OptionSelector((List) this.target, this.extra, (g2.c_2) this.entry, (g2.c_2) this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments go to target, extra, entry and callback in that order, with flags before kind,
     * unlike the field order above.
     */
    public PackGridContent(Object obj, Object obj2, Object obj3, Function function, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.extra = obj2;
        this.entry = obj3;
        this.callback = function;
        this.flags = i;
    }
}
