/*
 * Fills a LazyVerticalGrid scope with one cell per entry of items. The span comes from U_2 built
 * over a WallpaperStateUpdater on tabState, and the content type from L_2 over items. Each cell's
 * body comes from a WallpaperItemContent that shares the grid's aspect ratio, height, tabState and
 * onPick.
 */
package app.wallpaper.ui;

import A.U_2;

import E.L_2;

import M.c0_2;

import app.autochange.WallpaperStateUpdater;

import java.util.ArrayList;

public final class WallpaperGridContent implements g2.c_2 {
    public final ArrayList items;
    public final float aspectRatio;
    public final c0_2 tabState;
    public final int itemHeight;
    public final g2.c_2 onPick;

    public WallpaperGridContent(float aspectRatio, int itemHeight, c0_2 tabState, g2.c_2 onPick, ArrayList items) {
        this.items = items;
        this.tabState = tabState;
        this.itemHeight = itemHeight;
        this.aspectRatio = aspectRatio;
        this.onPick = onPick;
    }

    @Override
    public final Object k(Object obj) {
        u.h_2 gridScope = (u.h_2) obj;
        h2.j_2.e(gridScope, "$this$LazyVerticalGrid");
        c0_2 tabState = this.tabState;
        WallpaperStateUpdater wallpaperStateUpdater = new WallpaperStateUpdater(tabState, 16);
        ArrayList items = this.items;
        // The cell count is the list size at this call; indices 0 to size - 1 go to
        // WallpaperItemContent, which looks each one up in the same list.
        int size = items.size();
        U_2 span = new U_2(wallpaperStateUpdater, 18, items);

        L_2 contentType = new L_2(4, items);
        // Every cell shares the same aspect ratio, height, tabState and onPick.
        WallpaperItemContent itemContent = new WallpaperItemContent(this.aspectRatio, this.itemHeight, tabState, this.onPick, items);
        gridScope.s(size, span, contentType, new U.a_2(699646206, itemContent, true));
        return T1.n_2.a;
    }
}
