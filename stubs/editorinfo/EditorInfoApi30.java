// Stand-in for androidx.core EditorInfoCompat.Api30Impl: hands the surrounding text on to the platform EditorInfo.
package editorinfo;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
