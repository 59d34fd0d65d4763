/*
 * Adapts one-argument callbacks to launcher actions. The kind field picks the branch, and target
 * is the object that branch casts and acts on, so each kind must be paired with a target of the
 * type its branch expects or a ClassCastException follows. Kinds 0 and 1 start activities, kinds 2
 * and 3 write a value into shared state, and any other kind converts a float to an int and
 * forwards it. Every branch returns Unit.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;

import content.ContentScopeImpl;
import functions.Function1;
import app.icons.AppEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.FloatStateHolder;

import net.norlelio.features.MainActivity;
import net.norlelio.features.launcher.HomeActivity;

public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch of invoke; every value above 3 falls to the default branch.
     */
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = (HomeActivity) this.target;
                // The String argument reaches MainActivity as the "tab" extra, and NEW_TASK is
                // added to the launch flags.
                context.startActivity(new Intent(context, MainActivity.class).putExtra("tab", it).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            case 1:
                AppEntry a = (AppEntry) arg;
                Intrinsics.checkNotNullParameter(a, "a");
                AppListViewModel appListViewModel = (AppListViewModel) this.target;
                try {
                    LauncherApps launcherApps = appListViewModel.application().getSystemService(LauncherApps.class);
                    launcherApps.startMainActivity(a.component, a.user, null, null);
                    return unit;
                } catch (Throwable th) {
                    // Any Throwable from the service lookup or the launch is caught and handed to
                    // createFailure, so the caller still gets Unit.
                    ContentScopeImpl.createFailure(th);
                    return unit;
                }
            case 2:
                boolean value = ((Boolean) arg).booleanValue();
                ((boolean[]) this.target)[0] = value;
                return unit;
            case 3:
                float value2 = ((Float) arg).floatValue();
                ((FloatStateHolder) this.target).setValue(value2);
                return unit;
            default:
                // The cast truncates toward zero, so 2.9f becomes 2 and -2.9f becomes -2 before
                // being boxed and passed on.
                int value3 = (int) ((Float) arg).floatValue();
                ((Function1) this.target).invoke(Integer.valueOf(value3));
                return unit;
        }
    }
}
