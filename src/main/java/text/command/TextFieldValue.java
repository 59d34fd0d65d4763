/*
 * Immutable snapshot of an editable text field: the annotated text, a selection packed into a
 * long, and an optional composition range. The constructor bounds both ranges to the text length
 * through FavoriteCache.constrain, so every instance keeps its ranges tied to its own text. copy
 * and the String constructor both go through that constructor.
 */
package text.command;

import cache.FavoriteCache;

import defaults.Defaults;

import kotlin.jvm.internal.Intrinsics;

import model.InputLock;

import shared.ComposerGroupHelper;

import text.AnnotatedText;

import text.TextRange;

public final class TextFieldValue {
    public final AnnotatedText text;
    /**
     * Packed range, compared with TextRange.rangeEquals and printed with TextRange.formatRange.
     */
    public final long selection;
    /**
     * Null when there is no composition; otherwise holds a range rebuilt from the constrained
     * packedValue.
     */
    public final TextRange composition;

    public TextFieldValue(AnnotatedText annotatedText, long selection, TextRange textRange) {
        this.text = annotatedText;
        this.selection = FavoriteCache.constrain(selection, annotatedText.text.length());
        TextRange range;
        if (textRange != null) {
            range = new TextRange(FavoriteCache.constrain(textRange.packedValue, annotatedText.text.length()));
        } else {
            range = null;
        }
        this.composition = range;
    }

    /**
     * Copies the value; bit 1 of the mask keeps the text, bit 2 the selection and bit 4 the
     * composition, otherwise the composition is dropped.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedText annotatedText, long selection, int mask) {
        // A set bit means the old value is kept and the passed argument is ignored. Mask 7 copies
        // all three fields; mask 3 keeps text and selection but drops the composition.
        if ((mask & 1) != 0) {
            annotatedText = textFieldValue.text;
        }
        if ((mask & 2) != 0) {
            selection = textFieldValue.selection;
        }
        TextRange textRange = (mask & 4) != 0 ? textFieldValue.composition : null;
        // Throws NullPointerException for a null source, even when the mask reads no field from
        // it.
        textFieldValue.getClass();
        return new TextFieldValue(annotatedText, selection, textRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        if (!TextRange.rangeEquals(this.selection, textFieldValue.selection) || !Intrinsics.areEqual(this.composition, textFieldValue.composition) || !Intrinsics.areEqual(this.text, textFieldValue.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2;
        int hashCode = this.text.hashCode() * 31;
        int i3 = TextRange.MARKER;
        int combineLong = ComposerGroupHelper.combineLong(this.selection, hashCode, 31);
        TextRange textRange = this.composition;
        if (textRange != null) {
            // A null composition contributes 0 to the sum.
            i2 = Long.hashCode(textRange.packedValue);
        } else {
            i2 = 0;
        }
        return combineLong + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        sb.append(TextRange.formatRange(this.selection));
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(')');
        return sb.toString();
    }

    static {
        InputLock inputLock = Defaults.inputLock;
    }

    public TextFieldValue(String str, long selection, int mask) {
        // Bit 1 of the mask replaces the string with an empty one and bit 2 replaces the selection
        // with TextRange.ZERO; the composition is always null.
        this(new AnnotatedText((mask & 1) != 0 ? "" : str, null, 6), (mask & 2) != 0 ? TextRange.ZERO : selection, null);
    }
}
