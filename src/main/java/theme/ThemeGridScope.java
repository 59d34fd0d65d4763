/*
 * Grid content builder run on a LazyGridScope. It adds one header item drawn by ITEM_LAMBDA, then
 * one item per entry of ThemeCatalog.presets. Each of those items is drawn by a ThemeGridItems
 * instance carrying the captured prefs, states and aspect ratio.
 */
package theme;

import app.backup.Prefs;

import app.launcher.GridItemSpan;

import app.launcher.ItemMapper;

import kotlin.Unit;

import functions.ComposeFunction1;

import lambda.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyGridScope;

import runtime.MutableState;

import java.util.List;

/**
 * Fills the theme grid: a full-width header followed by one cell per preset.
 */
public final class ThemeGridScope implements ComposeFunction1 {
    public final Prefs prefs;
    public final MutableState busyState;
    public final MutableState targetState;
    public final float aspectRatio;
    public final MutableState iconsState;

    public ThemeGridScope(Prefs prefs, MutableState busyState, MutableState targetState, float aspectRatio, MutableState iconsState) {
        this.prefs = prefs;
        this.busyState = busyState;
        this.targetState = targetState;
        this.aspectRatio = aspectRatio;
        this.iconsState = iconsState;
    }

    @Override
    public final Object invoke(Object gridScope) {
        LazyGridScope lazyGridScope = (LazyGridScope) gridScope;
        // Throws when no grid scope is passed in.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        LazyGridScope.addItem(lazyGridScope, new ItemMapper(17), ThemeComposables.ITEM_LAMBDA, 5);
        List list = ThemeCatalog.presets;
        int size = list.size();
        // The count and the list given to ThemeGridItems come from the same read of
        // ThemeCatalog.presets, which keeps item indices within the list. An empty list adds only
        // the header.
        GridItemSpan span = new GridItemSpan(2, list);
        ThemeGridItems items = new ThemeGridItems(list, this.prefs, this.busyState, this.targetState, this.aspectRatio, this.iconsState);
        lazyGridScope.items(size, null, span, new ComposableLambda(699646206, items, true));
        return Unit.INSTANCE;
    }
}
