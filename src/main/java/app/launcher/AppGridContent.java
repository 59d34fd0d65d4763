/*
 * Fills a lazy vertical grid with one slot per entry of items when invoked with the grid scope as
 * receiver. All entries are registered in a single items call, and its content lambda is a
 * PackListContent built from every captured field. The view model, launcher state, spacing,
 * colours, drag controller, coroutine scope and the four callbacks are only carried through to
 * that content; this class reads none of them itself. A new ComposableLambda wrapper with a fixed
 * key is created on each invoke.
 */
package app.launcher;

import java.util.List;

import async.CoroutineScopeHolder;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambdas.GridItemsSpan;
import lazygrid.LazyGridScope;
import material.ColorScheme;

public final class AppGridContent implements Function1 {
    public final List items;
    public final AppListViewModel viewModel;
    public final LauncherState state;
    public final float spacing;
    public final ColorScheme colors;
    public final ShortcutDragController listState;
    public final CoroutineScopeHolder scope;
    public final Function0 onCloseDrawer;
    public final Function1 onRename;
    public final Function1 onChangeIcon;
    public final Function1 onAddToHome;

    public AppGridContent(List items, AppListViewModel viewModel, LauncherState state, float spacing, ColorScheme colors, ShortcutDragController listState, CoroutineScopeHolder scope, Function0 onCloseDrawer, Function1 onRename, Function1 onChangeIcon, Function1 onAddToHome) {
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.spacing = spacing;
        this.colors = colors;
        this.listState = listState;
        this.scope = scope;
        this.onCloseDrawer = onCloseDrawer;
        this.onRename = onRename;
        this.onChangeIcon = onChangeIcon;
        this.onAddToHome = onAddToHome;
    }

    @Override
    public Object invoke(Object arg) {
        LazyGridScope lazyGridScope = (LazyGridScope) arg;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // Kind 6 casts each element to AppEntry and returns its key, so items is expected to hold
        // only AppEntry objects.
        ItemMapper itemMapper = new ItemMapper(6);
        List items = this.items;
        int size = items.size();
        GridItemsSpan gridItemsSpan = new GridItemsSpan(itemMapper, 7, items);
        E.L_2 listLambda = new E.L_2(1, items);
        AppListViewModel appListViewModel = this.viewModel;
        ColorScheme colorScheme = this.colors;
        ShortcutDragController shortcutDragController = this.listState;
        CoroutineScopeHolder coroutineScope = this.scope;
        Function1 changeIconAction = this.onChangeIcon;
        Function1 addToHomeAction = this.onAddToHome;
        LauncherState state = this.state;
        float f = this.spacing;
        Function0 closeDrawerAction = this.onCloseDrawer;
        Function1 renameAction = this.onRename;
        // PackListContent takes the same values in the same order as this class's constructor, so
        // the two signatures must change together.
        PackListContent packListContent = new PackListContent(items, appListViewModel, state, f, colorScheme, shortcutDragController, coroutineScope, closeDrawerAction, renameAction, changeIconAction, addToHomeAction);
        // The count comes from the list size read just above, so an empty list registers zero
        // items and no content is composed.
        lazyGridScope.items(size, gridItemsSpan, listLambda, new ComposableLambda(699646206, packListContent, true));
        return Unit.INSTANCE;
    }
}
