/*
 * Builds one grid cell from entries at the given index. It completes the changed flags and returns
 * early when they and composer.A() allow. Otherwise it computes whether the entry is the one held
 * by selection and remembers a SelectionAction for it. Elements are cast according to variant, so
 * the list handed in must match it, or the cast after get fails.
 */
package app.home.ui;

import J.P_2;

import M.p_2;

import T1.n_2;

import app.icons.IconStyle;
import app.icons.IconScheme;
import app.icons.IconShape;
import app.ui.ComposeHelpersKt;

import g2.a_2;
import g2.c_2;
import g2.g_2;

import h2.k_2;

import U.f_2;

/**
 * Grid cell factory. Variant 0 renders IconShape cards and any other variant renders
 * IconScheme items; both report a pick through SelectionAction and onSelect.
 */
@SuppressWarnings("all")
public final class PageChoiceContent extends k_2 implements g_2 {
    public final int variant;
    public final a2.a_2 entries;
    public final IconStyle selection;
    public final c_2 onSelect;

    public PageChoiceContent(a2.a_2 entries, IconStyle selection, c_2 onSelect, int variant) {
        super(4);
        this.variant = variant;
        this.entries = entries;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                t.c_2 lazyGridItemScope = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Worked flags: an incoming 0 with composer.f and composer.d both false gives
                // 0|2|16 = 18, and 18 & 147 = 18, so the cell is drawn. An incoming 128 with both
                // false gives 146, and then composer.A() decides whether composer.O() skips the
                // cell. With composer.f true it gives 148 & 147 = 144, which draws.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyGridItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    IconShape shape = (IconShape) entries.get(index);
                    // Two composer.T calls open here and two composer.p(false) calls close later.
                    // The inner one comes right after the action is read, the outer one after
                    // shapeOption, so keep that nesting when adding steps.
                    composer.T(22518274);
                    // Reference comparison: an equal but distinct IconShape instance does
                    // not mark the card as chosen.
                    boolean chosen = selection.shape == shape;
                    composer.T(1247653408);
                    boolean onSelectChanged = composer.f(onSelect);
                    boolean selectionChanged = composer.f(selection);
                    boolean shapeChanged = composer.f(shape);
                    Object remembered = composer.J();
                    // Rebuilt when composer.f reports a change in onSelect, selection or shape, or
                    // when the slot still holds M.l_2.a; otherwise the earlier SelectionAction is
                    // reused. The trailing 1 differs from the 2 passed for schemes below and the 0
                    // passed by PageListItem.
                    if (onSelectChanged | selectionChanged | shapeChanged || remembered == M.l_2.a) {
                        remembered = new SelectionAction(onSelect, selection, shape, 1);
                        composer.d0(remembered);
                    }
                    a_2 action = (a_2) remembered;
                    composer.p(false);
                    ComposeHelpersKt.shapeOption(shape, chosen, action, (runtime.Composer) composer, 0);
                    composer.p(false);
                }
                return n_2.a;
            }
            default: {
                t.c_2 lazyGridItemScope = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyGridItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    IconScheme scheme = (IconScheme) entries.get(index);
                    composer.T(22799754);
                    boolean chosen = selection.scheme == scheme;
                    composer.T(1247663361);
                    boolean onSelectChanged = composer.f(onSelect);
                    boolean selectionChanged = composer.f(selection);
                    boolean schemeChanged = composer.f(scheme);
                    Object remembered = composer.J();
                    if (onSelectChanged | selectionChanged | schemeChanged || remembered == M.l_2.a) {
                        remembered = new SelectionAction(onSelect, selection, scheme, 2);
                        composer.d0(remembered);
                    }
                    a_2 action = (a_2) remembered;
                    composer.p(false);
                    // Each call builds two new PageSelectionContent instances for the same scheme:
                    // variant 0 for the first slot and variant 1 for the later one. They are not
                    // remembered.
                    P_2.c(chosen, action, f_2.b(-1659618408, new PageSelectionContent(scheme, 0), composer), null, false, f_2.b(1043585397, new PageSelectionContent(scheme, 1), composer), null, null, null, null, null, null, composer, 196992, 0, 4056);
                    composer.p(false);
                }
                return n_2.a;
            }
        }
    }
}
