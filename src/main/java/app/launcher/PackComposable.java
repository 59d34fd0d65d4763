package app.launcher;

import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PackComposable implements Function2 {
    public final Function1 content;
    public final int flags;
    public final Function0 onAction;
    public final String title;

    public PackComposable(String str, Function0 function0, Function1 function1, int i) {
        this.title = str;
        this.onAction = function0;
        this.content = function1;
        this.flags = i;
    }

    /**
     * Forwards the stored title, action and content to textInputDialog. The Integer argument is cast but
     * otherwise ignored, and bit 0 of flags is forced on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = M.d_2.V(this.flags | 1);
        ComposeHelpersKt.textInputDialog(this.title, (functions.Action) this.onAction, (functions.UnaryLambda) this.content, (runtime.Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
