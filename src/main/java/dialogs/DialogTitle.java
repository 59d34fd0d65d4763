package dialogs;

import app.icons.AppEntry;
import app.launcher.AppListViewModel;
import functions.Function2;
import kotlin.Unit;
import material.Text;
import runtime.Composer;

/**
 * Title of the per-app icon picker dialog (kind 2): the app's label. The view model and onDismiss
 * are the dialog's, kept with it.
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
            Text.render(this.app.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
