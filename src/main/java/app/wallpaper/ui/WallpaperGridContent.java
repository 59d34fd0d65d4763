package app.wallpaper.ui;

import A.U_2;

import E.L_2;

import M.c0_2;

import app.autochange.WallpaperStateUpdater;

import java.util.ArrayList;

/**
 * Fills the lazy grid with one cell per entry in items. size is read once here, so items must not
 * change length while this grid content is in use.
 */
public final class WallpaperGridContent implements g2.c_2 {
    public final ArrayList items;
    public final float spacing;
    public final c0_2 selectedState;
    public final int columns;
    public final g2.c_2 onPick;

    public WallpaperGridContent(float f, int i, c0_2 mutableState, g2.c_2 onPick, ArrayList arrayList) {
        this.items = arrayList;
        this.selectedState = mutableState;
        this.columns = i;
        this.spacing = f;
        this.onPick = onPick;
    }

    @Override
    public final Object k(Object obj) {
        u.h_2 gridScope = (u.h_2) obj;
        h2.j_2.e(gridScope, "$this$LazyVerticalGrid");
        c0_2 selectedState = this.selectedState;
        WallpaperStateUpdater wallpaperStateUpdater = new WallpaperStateUpdater(selectedState, 16);
        ArrayList items = this.items;
        int size = items.size();
        U_2 span = new U_2(wallpaperStateUpdater, 18, items);

        L_2 contentType = new L_2(4, items);
        float f = this.spacing;
        g2.c_2 onPick = this.onPick;
        int i = this.columns;
        // Every cell shares the same spacing, column count, selectedState and onPick.
        WallpaperItemContent itemContent = new WallpaperItemContent(f, i, selectedState, onPick, items);
        gridScope.s(size, span, contentType, new U.a_2(699646206, itemContent, true));
        return T1.n_2.a;
    }
}
