package app.home.ui;

import M.W_2;
import M.c0_2;
import M.p_2;

import T1.n_2;

import W.t_2;

import app.icons.AppEntry;
import app.icons.IconStyle;
import app.ui.ComposeHelpersKt;

import g2.g_2;

import h2.k_2;

import java.util.ArrayList;

/**
 * Lazy-list row for items.get(index). It shows one app with its selected state and two cached
 * actions.
 */
@SuppressWarnings("all")
public final class PageListItem extends k_2 implements g_2 {
    public final ArrayList items;
    public final IconStyle selection;
    public final t_2 selectedIds;
    public final c0_2 selectionState;

    public PageListItem(ArrayList items, IconStyle selection, t_2 selectedIds, c0_2 selectionState) {
        super(4);
        this.items = items;
        this.selection = selection;
        this.selectedIds = selectedIds;
        this.selectionState = selectionState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        u.j_2 lazyItemScope = (u.j_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Fills the scope field with 4 or 2 and the index field with 32 or 16. For example, 2 | 16
        // plus caller bit 128 gives 146, so the 147 test matches and the row can be skipped; a 4
        // or a 32 makes it run.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            AppEntry appEntry = (AppEntry) this.items.get(iIntValue);
            composer.T(-1588119874);
            t_2 mutableList = this.selectedIds;
            // Selection is tested by key, so an AppEntry counts as selected whenever its key is in
            // selectedIds.
            boolean zContains = mutableList.contains(appEntry.key);
            composer.T(-1713794308);
            boolean zH = composer.h(appEntry);
            Object objJ = composer.J();
            W_2 emptyValueMarker = M.l_2.a;
            // Keyed only on appEntry. selectedIds and selectionState are captured at build time
            // and are not rechecked.
            if (zH || objJ == emptyValueMarker) {
                objJ = new SelectionAction(mutableList, appEntry, this.selectionState, 0);
                composer.d0(objJ);
            }
            g2.a_2 action = (g2.a_2) objJ;
            composer.p(false);
            composer.T(-1713789281);
            boolean zH2 = composer.h(appEntry);
            Object objJ2 = composer.J();
            if (zH2 || objJ2 == emptyValueMarker) {
                objJ2 = new StateUpdater(mutableList, appEntry);
                composer.d0(objJ2);
            }
            g2.a_2 action2 = (g2.a_2) objJ2;
            composer.p(false);
            ComposeHelpersKt.appGridItem(appEntry, this.selection, zContains, action, action2, (runtime.Composer) composer, 0);
            composer.p(false);
        }
        return n_2.a;
    }
}
