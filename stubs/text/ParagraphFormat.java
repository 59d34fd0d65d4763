// Stand-in for Compose ui-text ParagraphStyle: alignment, direction, line height and breaking of a paragraph; merge lets the other style's set values win.
package text;

public final class ParagraphFormat {
    /** Int.MIN_VALUE marks an unset align, direction, line break or hyphens; a TextUnit with type bits 0 an unset line height. */
    public static final int UNSET = Integer.MIN_VALUE;

    public final int align;
    public final int direction;
    public final long lineHeight;
    public final Object baseStyle;
    public final Object fontSet;
    public final Object lineSpacingStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textAlignment;

    public ParagraphFormat(int align, int direction, long lineHeight, Object baseStyle, Object fontSet, Object lineSpacingStyle,
            int lineBreak, int hyphens, Object textAlignment) {
        this.align = align;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.baseStyle = baseStyle;
        this.fontSet = fontSet;
        this.lineSpacingStyle = lineSpacingStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textAlignment = textAlignment;
    }

    public ParagraphFormat merge(ParagraphFormat other) {
        if (other == null) {
            return this;
        }
        return new ParagraphFormat(other.align != UNSET ? other.align : align, other.direction != UNSET ? other.direction : direction,
                (other.lineHeight & 0xFF00000000L) != 0 ? other.lineHeight : lineHeight,
                other.baseStyle != null ? other.baseStyle : baseStyle, other.fontSet != null ? other.fontSet : fontSet,
                other.lineSpacingStyle != null ? other.lineSpacingStyle : lineSpacingStyle,
                other.lineBreak != UNSET ? other.lineBreak : lineBreak, other.hyphens != UNSET ? other.hyphens : hyphens,
                other.textAlignment != null ? other.textAlignment : textAlignment);
    }
}
