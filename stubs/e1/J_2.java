// Stand-in for androidx.core WindowInsetsControllerCompat.Impl20 (minified): a thin subtype of G1.w_2 for the window.
package e1;

import android.view.Window;

public final class J_2 extends G1.w_2 {
    public J_2(Window window) {
        super(window);
    }
}
