/*
 * Back callback with an empty handler, so while enabled it takes back presses away from other
 * handlers; the constructor flag sets whether it starts enabled.
 */
package app.launcher;

import activity.OnBackPressedCallback;

public final class SwipeDismissHandler extends OnBackPressedCallback {
    @Override
    public final void handleOnBackPressed() {
        // Swallows the back press
    }

    public SwipeDismissHandler(boolean z) {
        super(z);
    }
}
