/*
 * Immutable value holding a handle, a long position, an int anchor and a visibility flag. equals
 * compares handle by identity, position through e0.c_2.b, and anchor and visible directly.
 * toString prints position through e0.c_2.j and anchor as a name.
 */
package ui.selection;

public final class SelectionHandleInfo {
    public final A.X_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(A.X_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo other = (SelectionHandleInfo) o;
        if (handle != other.handle) {
            return false;
        }
        if (!e0.c_2.b(position, other.position)) {
            return false;
        }
        if (anchor != other.anchor) {
            return false;
        }
        return visible == other.visible;
    }

    @Override
    public final int hashCode() {
        int result = handle.hashCode() * 31;
        // position and anchor do not enter the hash as raw values but through A.Z_2.e and m.i_2.b.
        // Each step multiplies by 31 before the next field is added.
        int withPosition = A.Z_2.e(position, result, 31);
        int withAnchor = (m.i_2.b(anchor) + withPosition) * 31;
        return Boolean.hashCode(visible) + withAnchor;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionHandleInfo(handle=").append(handle).append(", position=")
                .append(e0.c_2.j(position)).append(", anchor=");
        int anchor = this.anchor;
        // Anchor 1, 2 and 3 print as Left, Middle and Right. Any other value prints as null; for
        // example, anchor 0 gives anchor=null.
        return builder.append(anchor != 1 ? anchor != 2 ? anchor != 3 ? "null" : "Right" : "Middle" : "Left")
                .append(", visible=").append(visible).append(')').toString();
    }
}
