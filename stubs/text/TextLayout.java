// Stand-in for Compose ui-text TextLayoutResult: line, word boundary and direction lookups over an android.text.Layout.
package text;

import java.text.BreakIterator;

import style.ResolvedTextDirection;

public class TextLayout {
    public final android.text.Layout layout;

    public TextLayout(android.text.Layout layout) {
        this.layout = layout;
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The word around offset, packed as a TextRange (start high, end low). */
    public long wordBoundary(int offset) {
        String text = layout.getText().toString();
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        int end = words.isBoundary(clamped) && clamped < text.length() ? words.following(clamped) : words.following(Math.max(0, clamped - 1));
        int start = words.preceding(end == BreakIterator.DONE ? text.length() : end);
        return TextRange.pack(Math.max(start, 0), end == BreakIterator.DONE ? text.length() : end);
    }

    public ResolvedTextDirection bidiRunDirection(int offset) {
        return layout.isRtlCharAt(offset) ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }
}
