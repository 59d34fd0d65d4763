/*
 * Writes into a boolean state whether the app currently holds the Android home role, asking
 * RoleManager each time k runs. Modes 0 and 2 take an e.a_2 argument and return T1.n_2.a. Mode 1
 * is the body of a LifecycleResumeEffect and returns a PauseEffectResult.
 */
package app.home.ui;

import M.c0_2;

import android.app.role.RoleManager;
import android.content.Context;

import app.settings.PauseEffectResult;

public final class HomeRoleChecker implements g2.c_2 {
    public final int mode;
    public final Context context;
    public final c0_2 roleState;

    public HomeRoleChecker(Context context, c0_2 mutableState, int mode) {
        this.mode = mode;
        this.context = context;
        this.roleState = mutableState;
    }

    @Override
    public final Object k(Object value) {
        switch (this.mode) {
            case 0: {
                h2.j_2.e((e.a_2) value, "it");
                c0_2 mutableState = this.roleState;
                Context context = this.context;
                h2.j_2.e(context, "ctx");
                RoleManager roleManager = context.getSystemService(RoleManager.class);
                // A new Boolean is written on every call, so the state reflects the role when k
                // ran, not when this object was built.
                mutableState.setValue(Boolean.valueOf(roleManager.isRoleHeld("android.app.role.HOME")));
                return T1.n_2.a;
            }
            case 1: {
                h2.j_2.e((q1.g_2) value, "$this$LifecycleResumeEffect");
                RoleManager roleManager2 = this.context.getSystemService(RoleManager.class);
                this.roleState.setValue(Boolean.valueOf(roleManager2.isRoleHeld("android.app.role.HOME")));
                // Whenever this body runs the role is read again, and the PauseEffectResult goes
                // back to the resume effect.
                return new PauseEffectResult();
            }
            default: {
                h2.j_2.e((e.a_2) value, "it");
                RoleManager roleManager3 = this.context.getSystemService(RoleManager.class);
                this.roleState.setValue(Boolean.valueOf(roleManager3.isRoleHeld("android.app.role.HOME")));
                return T1.n_2.a;
            }
        }
    }
}
