package dialogs;

import app.icons.AppEntry;
import app.launcher.AppListViewModel;
import app.launcher.MenuIcons;
import functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

/**
 * The per-app icon picker's confirm button (kind 2): "Kao ostale" clears the app's own icon
 * choice, so the app follows the common icon style again, and closes the picker.
 */
public final class DialogTitle implements Function2 {
    public final AppListViewModel viewModel;
    public final AppEntry app;
    public final Object onDismiss;
    public final int kind;

    public DialogTitle(AppListViewModel viewModel, AppEntry app, Object onDismiss, int kind) {
        this.viewModel = viewModel;
        this.app = app;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 onClick = () -> {
                viewModel.setIcon(app, null);
                ((Function0) onDismiss).invoke();
                return Unit.INSTANCE;
            };
            J.h1_2.i(onClick, null, false, null, null, null, null, null, null, MenuIcons.lambda1, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
