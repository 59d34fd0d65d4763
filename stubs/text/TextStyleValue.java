// Stand-in for Compose ui TextStyle (descriptive name of E0.I_2): its font size in sp, span style (blockStyle) and paragraph style (format).
package text;

public class TextStyleValue extends E0.I_2 {
    private static final ParagraphFormat UNSET_FORMAT = new ParagraphFormat(ParagraphFormat.UNSET, ParagraphFormat.UNSET, 0x7FC00000L, null, null,
            null, ParagraphFormat.UNSET, ParagraphFormat.UNSET, null);

    public final Object blockStyle;
    public final ParagraphFormat format;

    public TextStyleValue(float fontSize) {
        super(fontSize);
        this.blockStyle = null;
        this.format = UNSET_FORMAT;
    }

    /** TextStyle(spanStyle, paragraphStyle); the font size is the span style's (unset, NaN, when it has none). */
    public TextStyleValue(Object blockStyle, ParagraphFormat format) {
        super(blockStyle instanceof E0.I_2 ? ((E0.I_2) blockStyle).fontSize : Float.NaN);
        this.blockStyle = blockStyle;
        this.format = format;
    }
}
