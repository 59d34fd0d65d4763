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
 * Grid cell factory. Variant 0 renders WallpaperOrigin cards and any other variant renders
 * StyleEntry items; both report a pick through SelectionAction and onSelect.
 */
@SuppressWarnings("all")
public final class PageChoiceContent extends k_2 implements g_2 {
    public final int variant;
    public final a2.a_2 entries;
    public final IconStyle selection;
    public final c_2 onSelect;

    public PageChoiceContent(a2.a_2 entryList, IconStyle schemeIcon, c_2 composeFunction1, int i) {
        super(4);
        variant = i;
        entries = entryList;
        selection = schemeIcon;
        onSelect = composeFunction1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                t.c_2 lazyGridItemScope = (t.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Scope field gets 4 or 2 and index field gets 32 or 16. Only 2, 16 and caller bit
                // 128 with bit 1 clear (147 masked gives 146) allow skipping.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(lazyGridItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    IconShape wallpaperOrigin = (IconShape) entries.get(iIntValue);
                    composer.T(22518274);
                    IconStyle schemeIcon = selection;
                    // Reference comparison: an equal but distinct WallpaperOrigin instance does
                    // not mark the card as chosen.
                    boolean z = schemeIcon.shape == wallpaperOrigin;
                    composer.T(1247653408);
                    boolean zF = composer.f(onSelect);
                    boolean zF2 = composer.f(schemeIcon);
                    boolean zF5 = composer.f(wallpaperOrigin);
                    Object objJ = composer.J();
                    // Rebuilt when onSelect, selection or the entry changes, which covers every
                    // value the action captures.
                    if (zF | zF2 | zF5 || objJ == M.l_2.a) {
                        objJ = new SelectionAction(onSelect, schemeIcon, wallpaperOrigin, 1);
                        composer.d0(objJ);
                    }
                    a_2 action = (a_2) objJ;
                    composer.p(false);
                    ComposeHelpersKt.shapeOption(wallpaperOrigin, z, action, (runtime.Composer) composer, 0);
                    composer.p(false);
                }
                return n_2.a;
            }
            default: {
                t.c_2 lazyGridItemScope = (t.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(lazyGridItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    IconScheme schemeEntry = (IconScheme) entries.get(iIntValue);
                    composer.T(22799754);
                    IconStyle schemeIcon2 = selection;
                    // Also a reference comparison, this time against selection.scheme rather than
                    // shape.
                    boolean z2 = schemeIcon2.scheme == schemeEntry;
                    composer.T(1247663361);
                    boolean zF3 = composer.f(onSelect);
                    boolean zF4 = composer.f(schemeIcon2);
                    boolean zF6 = composer.f(schemeEntry);
                    Object objJ2 = composer.J();
                    c_2 composeFunction1 = onSelect;
                    if (zF3 | zF4 | zF6 || objJ2 == M.l_2.a) {
                        objJ2 = new SelectionAction(composeFunction1, schemeIcon2, schemeEntry, 2);
                        composer.d0(objJ2);
                    }
                    a_2 action2 = (a_2) objJ2;
                    composer.p(false);
                    // The third argument is the PageSelectionContent label (variant 0) and the
                    // sixth is its swatch (variant 1), both for the same entry.
                    P_2.c(z2, action2, f_2.b(-1659618408, new PageSelectionContent(schemeEntry, 0), composer), null, false, f_2.b(1043585397, new PageSelectionContent(schemeEntry, 1), composer), null, null, null, null, null, null, composer, 196992, 0, 4056);
                    composer.p(false);
                }
                return n_2.a;
            }
        }
    }
}
