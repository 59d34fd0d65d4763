// Stand-in for androidx.core EditorInfoCompat.Api35Impl: hands stylus handwriting on to the platform EditorInfo.
package handwriting;

import android.view.inputmethod.EditorInfo;

public final class HandwritingApi35 {
    private HandwritingApi35() {
    }

    public static void setEnabled(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
