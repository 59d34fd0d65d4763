/*
 * Edit command that writes text into an EditingBuffer as the active composition and then moves the
 * cursor. apply replaces the composition range when one exists (compositionStart is not -1) and
 * the selection otherwise. When the text is non-empty it marks the inserted span as the new
 * composition. It then collapses the selection at a position derived from newCursorPosition.
 * Equality and hashing look only at the plain string and the cursor value.
 */
package text.command;

import kotlin.jvm.internal.Intrinsics;

import ranges.DBUtil;

import shared.ComposerGroupHelper;

import text.AnnotatedText;

/**
 * Replaces the current composition (or the selection when there is none) with the given text,
 * marks the new text as the composition and then places the cursor relative to it.
 */
public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new AnnotatedText(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int cursorBase;
        int compositionStart = buffer.compositionStart;
        if (compositionStart != -1) {
            buffer.replace(compositionStart, buffer.compositionEnd, this.text.text);
            String str = this.text.text;
            // For empty text setComposition is not called, so the composition is left as replace
            // leaves it.
            if (str.length() > 0) {
                buffer.setComposition(compositionStart, str.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.selectionStart;
            buffer.replace(selectionStart, buffer.selectionEnd, this.text.text);
            String str2 = this.text.text;
            if (str2.length() > 0) {
                buffer.setComposition(selectionStart, str2.length() + selectionStart);
            }
        }
        int start = buffer.selectionStart;
        int end = buffer.selectionEnd;
        if (start == end) {
            cursorBase = end;
        } else {
            cursorBase = -1;
        }
        int position = this.newCursorPosition;
        int length = buffer.buffer.length();
        // A positive newCursorPosition counts from the base, with 1 meaning the base itself; zero
        // or a negative value counts back from the base minus the text length. With base 10 and
        // text "abc": 1 gives 10, 3 gives 12, 0 gives 7 and -2 gives 5. The result is passed
        // through coerceIn with bounds 0 and the buffer length before the selection is collapsed
        // there.
        int cursor = DBUtil.coerceIn(position > 0 ? (cursorBase + position) - 1 : (cursorBase + position) - this.text.text.length(), 0, length);
        buffer.setSelection(cursor, cursor);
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
