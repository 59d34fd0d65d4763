package text.command;

import kotlin.jvm.internal.Intrinsics;

import ranges.DBUtil;

import shared.ComposerGroupHelper;

import text.AnnotatedText;

/**
 * Replaces the current composition (or the selection when there is none) with the given text,
 * marks the new text as the composition and then places the cursor relative to it.
 */
public final class SetComposingTextCommand implements StatementFactory {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i2) {
        // Only the plain string is kept. equals, hashCode and toString read text.text alone.
        this.text = new AnnotatedText(str, null, 6);
        this.newCursorPosition = i2;
    }

    @Override
    public final void apply(IconScheme iconScheme) {
        int i2;
        // A compositionStart of -1 means there is no composition, so the selection is replaced
        // instead.
        int i3 = iconScheme.compositionStart;
        if (i3 != -1) {
            iconScheme.replace(i3, iconScheme.compositionEnd, this.text.text);
            String str = this.text.text;
            // Empty text replaces the range but sets no composition.
            if (str.length() > 0) {
                iconScheme.setComposition(i3, str.length() + i3);
            }
        } else {
            int i4 = iconScheme.selectionStart;
            iconScheme.replace(i4, iconScheme.selectionEnd, this.text.text);
            String str2 = this.text.text;
            if (str2.length() > 0) {
                iconScheme.setComposition(i4, str2.length() + i4);
            }
        }
        int i5 = iconScheme.selectionStart;
        int i6 = iconScheme.selectionEnd;
        // The cursor base is the selection end only when the selection is collapsed; otherwise it
        // is -1.
        if (i5 == i6) {
            i2 = i6;
        } else {
            i2 = -1;
        }
        int i7 = this.newCursorPosition;
        int length = iconScheme.buffer.length();
        // Positive positions count from the end of the text, others from its start. Example: base
        // 8 and text length 3 give 8 for position 1 and 5 for position 0. The result is clamped to
        // 0..buffer length.
        int coerceIn = DBUtil.coerceIn(i7 > 0 ? (i2 + i7) - 1 : (i2 + i7) - this.text.text.length(), 0, length);
        iconScheme.setSelection(coerceIn, coerceIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text.text, ((SetComposingTextCommand) obj).text.text) || this.newCursorPosition != ((SetComposingTextCommand) obj).newCursorPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetComposingTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return ComposerGroupHelper.appendIntField(sb, this.newCursorPosition, ')');
    }
}
