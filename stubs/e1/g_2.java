// Stand-in for androidx.core SoftwareKeyboardControllerCompat (minified): keeps the view it works on (c).
package e1;

import android.view.View;

public final class g_2 {
    public View c;

    public g_2(int kind, View view) {
        this.c = view;
    }
}
