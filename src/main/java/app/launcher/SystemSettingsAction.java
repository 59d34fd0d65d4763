/*
 * Zero-argument actions, chosen by kind, that open system screens or read a system role using the
 * stored Context. Kind 0 opens the alarms screen, and kind 1 returns a mutable state telling
 * whether this app holds the home role. Kind 2 opens home settings, and any other kind asks the
 * system to show this app's live wallpaper.
 */
package app.launcher;

import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import content.ContentScopeImpl;
import functions.Function0;
import app.home.ui.DeviceTab;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.ComposerUpdater;
import runtime.EmptyValueMarker;

import net.norlelio.features.live.LiveWallpaperService;

public final class SystemSettingsAction implements Function0 {
    public final int kind;
    public final Context context;

    public SystemSettingsAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                try {
                    // NEW_TASK lets the start work even when the context is not an Activity. Any
                    // failure is caught and passed to createFailure.
                    context.startActivity(new Intent("android.intent.action.SHOW_ALARMS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    ContentScopeImpl.createFailure(th);
                }
                return Unit.INSTANCE;
            case 1:
                Context ctx = this.context;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // isRoleHeld reports whether this app holds the home role. The answer picks
                // LAUNCHER or PRECICE as the initial value of the returned state.
                boolean held = ctx.getSystemService(RoleManager.class).isRoleHeld("android.app.role.HOME");
                return ComposerUpdater.mutableStateOf(held ? DeviceTab.LAUNCHER : DeviceTab.PRECICE, EmptyValueMarker.INSTANCE);
            case 2:
                Intent homeSettings = new Intent("android.settings.HOME_SETTINGS");
                this.context.startActivity(homeSettings);
                return Unit.INSTANCE;
            default:
                Context ctx2 = this.context;
                Unit unit = Unit.INSTANCE;
                try {
                    // The extra names LiveWallpaperService, built from ctx2, as the component the
                    // picker should show.
                    ctx2.startActivity(new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER").putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", new ComponentName(ctx2, LiveWallpaperService.class)));
                } catch (Throwable th2) {
                    ContentScopeImpl.createFailure(th2);
                    // Fall back to the generic live wallpaper picker
                    ctx2.startActivity(new Intent("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER"));
                }
                return unit;
        }
    }
}
