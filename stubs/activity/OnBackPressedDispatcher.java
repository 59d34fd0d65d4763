// Stand-in for androidx.activity OnBackPressedDispatcher: a back press goes to the last added enabled callback, else to the fallback (finish).
package activity;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback); the owner is the activity that owns this dispatcher, so the callback lives as long as it does. */
    public final void a(BaseActivity owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    public final void onBackPressed() {
        Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            OnBackPressedCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
