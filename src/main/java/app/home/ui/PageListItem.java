/*
 * Draws one app row of a lazy list from the AppEntry at the given index in items. The row counts
 * as selected when selectedIds holds the entry's key. The entry is passed to appGridItem with a
 * remembered onClick (SelectionAction) and onLongClick (StateUpdater). The changed flags are
 * completed and tested exactly as in PageChoiceContent before anything is drawn.
 */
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
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            // items must hold AppEntry elements, or this cast fails.
            AppEntry appEntry = (AppEntry) this.items.get(index);
            composer.T(-1588119874);
            t_2 selectedIds = this.selectedIds;
            // Computed on every call rather than remembered, so it follows the current contents of
            // selectedIds.
            boolean selected = selectedIds.contains(appEntry.key);
            composer.T(-1713794308);
            boolean entryChanged = composer.h(appEntry);
            Object clickSlot = composer.J();
            W_2 emptyValueMarker = M.l_2.a;
            // Both actions are keyed only on appEntry through composer.h. They keep the
            // selectedIds and selectionState they were built with until the entry at this index
            // changes.
            if (entryChanged || clickSlot == emptyValueMarker) {
                clickSlot = new SelectionAction(selectedIds, appEntry, this.selectionState, 0);
                composer.d0(clickSlot);
            }
            g2.a_2 onClick = (g2.a_2) clickSlot;
            composer.p(false);
            composer.T(-1713789281);
            boolean longClickEntryChanged = composer.h(appEntry);
            Object longClickSlot = composer.J();
            if (longClickEntryChanged || longClickSlot == emptyValueMarker) {
                longClickSlot = new StateUpdater(selectedIds, appEntry);
                composer.d0(longClickSlot);
            }
            g2.a_2 onLongClick = (g2.a_2) longClickSlot;
            composer.p(false);
            ComposeHelpersKt.appGridItem(appEntry, this.selection, selected, onClick, onLongClick, (runtime.Composer) composer, 0);
            composer.p(false);
        }
        return n_2.a;
    }
}
