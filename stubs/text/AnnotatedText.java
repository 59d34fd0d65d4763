// Stand-in for Compose ui-text AnnotatedString: a text with its span styles and paragraph styles (ranges).
package text;

import java.util.Collections;
import java.util.List;

public final class AnnotatedText extends TextContent {
    public final String text;
    public final List spanStyles;
    public final List paragraphRanges;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with Kotlin's default mask (bit 2: no span styles). */
    public AnnotatedText(String text, List spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
        this.paragraphRanges = null;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles, annotations); null lists mean none. */
    public AnnotatedText(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.paragraphRanges = paragraphStyles;
    }

    public List getStyleRanges() {
        return spanStyles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text) && spanStyles.equals(((AnnotatedText) other).spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end), null, 2);
    }
}
