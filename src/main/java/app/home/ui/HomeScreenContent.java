/*
 * Lays out a row of three buttons for a multi-app selection. g first emits the row node with its
 * rowPolicy, local map, key hash and modifier, then creates or reuses one action per button from
 * the composer's slots and passes each to h1_2 with its label. The first button gets a
 * DeferredTask over selectedIds, the second a StateSetterAction over apps, and the third a
 * ShortcutPinAction whose label shows the selected count through PrimaryButtonContent. Each action
 * is stored with composer.d0 and is rebuilt only when its slot holds the M.l_2.a marker or a
 * tracked input changed.
 */
package app.home.ui;

import A.Z_2;

import app.autochange.DeferredTask;
import app.autochange.StateSetterAction;

import J.h1_2;
import J.n2_2;

import M.W_2;
import M.c0_2;
import M.n0_2;
import M.p_2;

import T1.n_2;

import W.t_2;

import Y.h_2;
import Y.q_2;

import app.icons.IconStyle;

import g2.e_2;

import s.j0_2;
import s.k0_2;

import w2.c_2;

import android.content.Context;

import java.util.ArrayList;

@SuppressWarnings("all")
public final class HomeScreenContent implements e_2 {
    public final ArrayList apps;
    public final Context context;
    public final c_2 scope;
    public final n2_2 hostState;
    public final IconStyle selection;
    public final t_2 selectedIds;
    public final c0_2 pagesState;
    public final t_2 pinnedIds;
    public final c0_2 pagesSource;
    public final c0_2 homeState;

    public HomeScreenContent(ArrayList apps, Context context, c_2 scope, n2_2 hostState,
                      IconStyle selection, t_2 selectedIds, c0_2 pagesState, t_2 pinnedIds, c0_2 pagesSource,
                      c0_2 homeState) {
        this.apps = apps;
        this.context = context;
        this.scope = scope;
        this.hostState = hostState;
        this.selection = selection;
        this.selectedIds = selectedIds;
        this.pagesState = pagesState;
        this.pinnedIds = pinnedIds;
        this.pagesSource = pagesSource;
        this.homeState = homeState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // A flag whose low two bits are 2 (such as 2 or 6), together with composer.A() returning
        // true, returns early with no row. Flags of 0, 1 or 3 always build it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return n_2.a;
        }
        q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(Y.n_2.a, 6);
        h_2 vertical = Y.b_2.n;
        k0_2 rowPolicy = j0_2.b(s.l_2.a, vertical, composer, 48);
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        q_2 materialized = Y.a_2.d(composer, rowModifier);
        v0.k_2.c.getClass();
        v0.i_2 composeNodeFactory = v0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.S(composer, v0.j_2.f, rowPolicy);
        M.d_2.S(composer, v0.j_2.e, localMap);
        v0.h_2 setKeyHash = v0.j_2.g;
        // The key hash is written only when composer.O is set or the value from composer.J()
        // differs from keyHash. The other three values go through M.d_2.S on every call.
        if (composer.O || !h2.j_2.a(composer.J(), Integer.valueOf(keyHash))) {
            Z_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        M.d_2.S(composer, v0.j_2.d, materialized);
        composer.T(946758489);
        Object cancelSlot = composer.J();
        W_2 emptyValueMarker = M.l_2.a;
        // No input is tracked for this slot, so the DeferredTask keeps the selectedIds it was
        // first built with.
        if (cancelSlot == emptyValueMarker) {
            cancelSlot = new DeferredTask(3, this.selectedIds);
            composer.d0(cancelSlot);
        }
        g2.a_2 onCancel = (g2.a_2) cancelSlot;
        composer.p(false);
        h1_2.i(onCancel, null, false, null, null, null, null, null, null, HomeComposables.dismissLabel, composer, 805306374, 510);
        composer.T(946761280);
        boolean appsChanged = composer.h(this.apps);
        Object selectAllSlot = composer.J();
        // A new apps list rebuilds the action; a new selectedIds alone does not.
        if (appsChanged || selectAllSlot == emptyValueMarker) {
            selectAllSlot = new StateSetterAction(this.selectedIds, 4, this.apps);
            composer.d0(selectAllSlot);
        }
        g2.a_2 onSelectAll = (g2.a_2) selectAllSlot;
        composer.p(false);
        U.a_2 text = HomeComposables.allLabel;
        h1_2.i(onSelectAll, null, false, null, null, null, null, null, null, text, composer, 805306368, 510);
        composer.T(946765045);
        Context context = this.context;
        boolean changed = composer.h(context);
        boolean changedWithScope = changed | composer.h(this.scope);
        // Only context, scope, hostState and selection are tracked. The other five captured values
        // stay as they were when this action was built.
        boolean changedWithHost = changedWithScope | composer.f(this.hostState);
        boolean changedWithSelection = changedWithHost | composer.f(this.selection);
        Object addSlot = composer.J();
        if (changedWithSelection || addSlot == emptyValueMarker) {
            addSlot = new ShortcutPinAction(this.pagesState, this.selectedIds, context, this.scope, this.pinnedIds, this.hostState, this.pagesSource, this.selection, this.homeState);
            composer.d0(addSlot);
        }
        g2.a_2 onAdd = (g2.a_2) addSlot;
        composer.p(false);
        h1_2.b(onAdd, null, false, null, null, null, null, null, null, U.f_2.b(1460925917, new PrimaryButtonContent(0, this.selectedIds), composer), composer, 805306368, 510);
        composer.p(true);
        return n_2.a;
    }
}
