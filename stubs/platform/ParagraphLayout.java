// Stand-in for Compose ui-text AndroidParagraphIntrinsics: measures one paragraph with a TextPaint (min = widest line-break segment, max = whole text on one line).
package platform;

import android.text.Layout;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.util.List;

import font.FontFamilyResolver;
import text.LineMetrics;
import text.TextStyleValue;
import unit.ScreenDensity;

public final class ParagraphLayout implements LineMetrics {
    private final float minWidth;
    private final float maxWidth;

    public ParagraphLayout(String text, TextStyleValue style, List spanStyles, List placeholders, ScreenDensity density,
            FontFamilyResolver fontFamilyResolver) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        // An unset font size is Compose's default of 14 sp.
        paint.setTextSize((Float.isNaN(style.fontSize) ? 14f : style.fontSize) * density.density);
        maxWidth = Layout.getDesiredWidth(text, paint);
        BreakIterator breaks = BreakIterator.getLineInstance();
        breaks.setText(text);
        float widest = 0f;
        for (int start = breaks.first(), end = breaks.next(); end != BreakIterator.DONE; start = end, end = breaks.next()) {
            widest = Math.max(widest, Layout.getDesiredWidth(text, start, end, paint));
        }
        minWidth = widest;
    }

    /** No font of this stand-in loads later, so a resolved typeface never goes stale. */
    @Override
    public boolean isStale() {
        return false;
    }

    @Override
    public float getMinWidth() {
        return minWidth;
    }

    @Override
    public float getMaxWidth() {
        return maxWidth;
    }
}
