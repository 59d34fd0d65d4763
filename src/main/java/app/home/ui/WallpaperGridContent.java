/*
 * Content callback for a LazyVerticalGrid. On each call the size of items sets the item count. The
 * same ArrayList instance goes to U_2 with an ItemMapper, to E.L_2, and to a new PageListItem that
 * also receives the style, selection list and expanded state held here.
 */
package app.home.ui;

import A.U_2;

import M.c0_2;

import app.icons.IconStyle;
import app.launcher.ItemMapper;

import java.util.ArrayList;

/**
 * Fills a LazyVerticalGrid with one PageListItem per entry in items, sharing the
 * selection list and the expanded flag.
 */
public final class WallpaperGridContent implements g2.c_2 {
    public final ArrayList items;
    public final IconStyle state;
    public final W.t_2 selectedKeys;
    public final c0_2 isExpanded;

    public WallpaperGridContent(ArrayList arrayList, IconStyle iconStyle, W.t_2 mutableList, c0_2 mutableState) {
        this.items = arrayList;
        this.state = iconStyle;
        this.selectedKeys = mutableList;
        this.isExpanded = mutableState;
    }

    @Override
    public final Object k(Object value) {
        u.h_2 lazyGridScope = (u.h_2) value;
        h2.j_2.e(lazyGridScope, "$this$LazyVerticalGrid");
        ItemMapper itemMapper = new ItemMapper(10);
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        U_2 gridItemsSpan = new U_2(itemMapper, 10, arrayList);
        E.L_2 placeableRunner = new E.L_2(3, arrayList);
        IconStyle iconStyle = this.state;
        W.t_2 mutableList = this.selectedKeys;
        c0_2 mutableState = this.isExpanded;
        // A new PageListItem is built on each call of k, from the values fixed in this object's
        // final fields.
        PageListItem gridItem = new PageListItem(arrayList, iconStyle, mutableList, mutableState);
        lazyGridScope.s(size, gridItemsSpan, placeableRunner, new U.a_2(699646206, gridItem, true));
        return T1.n_2.a;
    }
}
