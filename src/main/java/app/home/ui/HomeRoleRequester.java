/*
 * Requests the Android home role on click by handing a RoleManager request intent to launcher.F.
 * Mode 0 builds that intent without checking whether the role exists. Any other mode checks
 * isRoleAvailable first and otherwise opens the system home settings screen.
 */
package app.home.ui;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;

public final class HomeRoleRequester implements g2.a_2 {
    public final int mode;
    public final Context context;
    public final c.i_2 launcher;

    public HomeRoleRequester(Context context, c.i_2 launcher, int mode) {
        this.mode = mode;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                Intent createRequestRoleIntent = this.context.getSystemService(RoleManager.class).createRequestRoleIntent("android.app.role.HOME");
                h2.j_2.d(createRequestRoleIntent, "createRequestRoleIntent(...)");
                this.launcher.F(createRequestRoleIntent);
                return T1.n_2.a;
            }
            default: {
                Context context = this.context;
                RoleManager roleManager = context.getSystemService(RoleManager.class);
                // Falls back to the system home settings when the role cannot be requested
                if (roleManager.isRoleAvailable("android.app.role.HOME")) {
                    Intent createRequestRoleIntent2 = roleManager.createRequestRoleIntent("android.app.role.HOME");
                    h2.j_2.d(createRequestRoleIntent2, "createRequestRoleIntent(...)");
                    this.launcher.F(createRequestRoleIntent2);
                } else {
                    // This path skips launcher and starts the activity from context directly.
                    context.startActivity(new Intent("android.settings.HOME_SETTINGS"));
                }
                return T1.n_2.a;
            }
        }
    }
}
