package app.launcher;

import app.icons.AppEntry;
import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PackItemContent implements Function2 {
    public final LauncherState scope;
    public final AppEntry item;
    public final Keyed key;
    public final String text;
    public final Function1 onClick;
    public final int flags;

    public PackItemContent(LauncherState launcherState, AppEntry appEntry, Keyed keyed, String str, Function1 function1, int i) {
        this.scope = launcherState;
        this.item = appEntry;
        this.key = keyed;
        this.text = str;
        this.onClick = function1;
        this.flags = i;
    }

    /**
     * Renders one option cell through iconOptionCell with the captured scope, entry, key, text and click
     * handler. The Integer argument is cast but unused, and bit 0 of flags is set before
     * forwarding.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = M.d_2.V(this.flags | 1);
        ComposeHelpersKt.iconOptionCell(this.scope, this.item, this.key, this.text, (functions.UnaryLambda) this.onClick, (runtime.Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
