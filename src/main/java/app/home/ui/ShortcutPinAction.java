package app.home.ui;

import J.n2_2;

import M.c0_2;

import W.t_2;

import android.content.Context;
import android.content.pm.ShortcutManager;

import app.icons.AppEntry;
import app.icons.IconStyle;
import app.ui.ComposeHelpersKt;

import g2.a_2;

import r2.y_2;

import T1.n_2;

import w2.c_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Click handler that copies the selected apps into pinnedIds and starts pinning. When the system
 * cannot pin shortcuts it launches ShowUnsupportedLauncherNoticeAlt instead.
 */
@SuppressWarnings("all")
public final class ShortcutPinAction implements a_2 {
    public final c0_2 pagesState;
    public final t_2 selectedIds;
    public final Context context;
    public final c_2 scope;
    public final t_2 pinnedIds;
    public final n2_2 hostState;
    public final c0_2 pagesSource;
    public final IconStyle selection;
    public final c0_2 homeState;

    public ShortcutPinAction(c0_2 pagesState, t_2 selectedIds, Context context,
                      c_2 scope, t_2 pinnedIds, n2_2 hostState,
                      c0_2 pagesSource, IconStyle selection, c0_2 homeState) {
        this.pagesState = pagesState;
        this.selectedIds = selectedIds;
        this.context = context;
        this.scope = scope;
        this.pinnedIds = pinnedIds;
        this.hostState = hostState;
        this.pagesSource = pagesSource;
        this.selection = selection;
        this.homeState = homeState;
    }

    @Override
    public final Object b() {
        Iterable iterable = (List) pagesState.getValue();
        // Keeps pagesState order and holds AppEntry objects, while selectedIds holds keys. It is
        // built before either branch, so it reads selectedIds before that list is cleared.
        ArrayList destination = new ArrayList();
        for (Object item : iterable) {
            if (selectedIds.contains(((AppEntry) item).key)) {
                destination.add(item);
            }
        }
        boolean shortcutSupported = context.getSystemService(ShortcutManager.class).isRequestPinShortcutSupported();
        // This branch leaves both selectedIds and pinnedIds unchanged.
        if (!shortcutSupported) {
            y_2.s(scope, null, null,
                    new ShowUnsupportedLauncherNoticeAlt(hostState, null), 3);
        } else {
            // Replaces rather than appends, so entries from an earlier run do not remain. With an
            // empty selection pinnedIds ends up empty and processNextApp is still called.
            pinnedIds.clear();
            pinnedIds.addAll(destination);
            selectedIds.clear();
            ComposeHelpersKt.processNextApp(selection, pagesSource, homeState, pinnedIds, context, scope);
        }
        return n_2.a;
    }
}
