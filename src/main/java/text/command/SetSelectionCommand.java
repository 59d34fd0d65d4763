/*
 * Edit command that sets the buffer's selection from two raw offsets. Each offset is first bounded
 * by coerceIn to 0 and the current buffer length, then both go to setSelection with the smaller
 * one first.
 */
package text.command;

import ranges.DBUtil;

import shared.ComposerGroupHelper;

/**
 * Sets the current selection. Both ends are clamped to the buffer and applied in ascending order.
 *
 * @param start The start of selection.
 * @param end The end of selection.
 */
public final class SetSelectionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int length = buffer.buffer.length();
        int clampedStart = DBUtil.coerceIn(this.start, 0, length);
        int length2 = buffer.buffer.length();
        int clampedEnd = DBUtil.coerceIn(this.end, 0, length2);
        // Reversed input is swapped: start 8 and end 3 select 3 to 8. Equal values take the else
        // branch and give a collapsed selection.
        if (clampedStart < clampedEnd) {
            buffer.setSelection(clampedStart, clampedEnd);
        } else {
            buffer.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        if (this.start != ((SetSelectionCommand) obj).start || this.end != ((SetSelectionCommand) obj).end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes start*31+end, so (0,31) and (1,0) collide while equals still tells them apart.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ComposerGroupHelper.appendIntField(sb, this.end, ')');
    }
}
