// Stand-in for androidx.core WindowInsetsControllerCompat.Impl35 (minified): a thin subtype of G1.w_2 for the window.
package e1;

import android.view.Window;

public final class L_2 extends G1.w_2 {
    public L_2(Window window) {
        super(window);
    }
}
