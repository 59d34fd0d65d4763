/*
 * Holds a set of drag and launch callbacks, plus static helpers that keep text-action items in an
 * Android Menu in step with whether an action exists. The full constructor demands six non-null
 * callbacks. The single-argument constructor stores only onDrop, sets onLaunch to Bounds.ZERO and
 * leaves the other callbacks null. updateMenuItem calls addMenuItem to add an item, and both
 * derive the menu item id from IntHasher.hash.
 */
package app.launcher;

import android.view.Menu;
import android.view.MenuItem;

import errors.NoBranchException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Bounds;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import menu.IntHasher;
import toolbar.ActionModeDestroyCallback;

public final class ShortcutDragController {
    /**
     * Typed as Object because it holds either a Function1 or the Bounds.ZERO set by the
     * one-argument constructor, so readers cannot assume it is callable.
     */
    public Object onLaunch;
    public Function onStartDrag;
    public Function onDrag;
    public final Function0 onDrop;
    public Function0 onCancelDrag;
    public Function onPress;

    public ShortcutDragController(ActionModeDestroyCallback a1) {
        this.onLaunch = Bounds.ZERO;
        this.onDrop = a1;
        this.onCancelDrag = null;
        this.onDrag = null;
        this.onPress = null;
        this.onStartDrag = null;
    }

    public ShortcutDragController(Function1 onLaunch, Function2 onStartDrag, Function1 onDrag, Function0 onDrop, Function0 onCancelDrag, Function1 onPress) {
        Intrinsics.checkNotNullParameter(onLaunch, "onLaunch");
        Intrinsics.checkNotNullParameter(onStartDrag, "onStartDrag");
        Intrinsics.checkNotNullParameter(onDrag, "onDrag");
        Intrinsics.checkNotNullParameter(onDrop, "onDrop");
        Intrinsics.checkNotNullParameter(onCancelDrag, "onCancelDrag");
        Intrinsics.checkNotNullParameter(onPress, "onPress");
        this.onLaunch = onLaunch;
        this.onStartDrag = onStartDrag;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onCancelDrag = onCancelDrag;
        this.onPress = onPress;
    }

    public static void addMenuItem(int i, Menu menu) {
        int option = IntHasher.hash(i);
        int title;
        // Hashed value 0 selects copy, 1 paste, 2 cut and 3 select all; any other value throws
        // NoBranchException.
        if (option != 0) {
            if (option != 1) {
                if (option != 2) {
                    if (option != 3) {
                        throw new NoBranchException();
                    }
                    title = android.R.string.selectAll;
                } else {
                    title = android.R.string.cut;
                }
            } else {
                title = android.R.string.paste;
            }
        } else {
            title = android.R.string.copy;
        }
        // The hashed value serves as both the item id and its order, so the items sort as copy,
        // paste, cut, select all.
        MenuItem item = menu.add(0, option, option, title);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    public static void updateMenuItem(Menu menu, int i, Function0 action) {
        // Adds the item when an action exists and the item is absent, and removes it when the
        // action is null and the item is present. Otherwise the menu is left alone, so repeated
        // calls never add duplicates.
        if (action != null && menu.findItem(IntHasher.hash(i)) == null) {
            addMenuItem(i, menu);
        } else if (action == null) {
            if (menu.findItem(IntHasher.hash(i)) != null) {
                menu.removeItem(IntHasher.hash(i));
            }
        }
    }
}
