// Stand-in for Compose foundation TextFieldSelectionManager: the field value, its layout holder and the handle positions.
package ui.selection;

import compose.LayoutHolder;
import text.command.TextFieldValue;

public class SelectionState {
    public LayoutHolder layoutHolder;
    private TextFieldValue value;
    private long startPosition;
    private long endPosition;

    public SelectionState(TextFieldValue value, LayoutHolder layoutHolder) {
        this.value = value;
        this.layoutHolder = layoutHolder;
    }

    public TextFieldValue value() {
        return value;
    }

    public long handlePosition(boolean isStartHandle) {
        return isStartHandle ? startPosition : endPosition;
    }

    /** Moves a handle by a packed offset delta (x high, y low as float bits). */
    public void moveHandle(boolean isStartHandle, long delta) {
        long position = handlePosition(isStartHandle);
        float x = geometry.Offsets.x(position) + geometry.Offsets.x(delta);
        float y = geometry.Offsets.y(position) + geometry.Offsets.y(delta);
        long moved = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        if (isStartHandle) {
            startPosition = moved;
        } else {
            endPosition = moved;
        }
    }
}
