// Stand-in for Compose ui-text Layout.getLineForOffset(offset, upstream): at a line boundary, upstream takes the line that ends there.
package layout;

import android.text.Layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && layout.getLineStart(line) == offset ? line - 1 : line;
    }
}
