/*
 * Immutable value that pairs a non-null key with a packed position; two instances are equal only
 * when both the key and the position match.
 */
package app.launcher;

import geometry.PackedOffset;
import kotlin.jvm.internal.Intrinsics;

public final class DragInfo {
    public final String key;
    public final long position;

    public DragInfo(String key, long position) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DragInfo)) {
            return false;
        }
        DragInfo dragInfo = (DragInfo) obj;
        if (!Intrinsics.areEqual(this.key, dragInfo.key)) {
            return false;
        }
        return PackedOffset.areEqual(this.position, dragInfo.position);
    }

    @Override
    public final int hashCode() {
        // Adds the hash of the raw packed long to the key hash times 31; for example, key hash 2
        // and position hash 5 give 67.
        int hashCode = this.key.hashCode() * 31;
        return Long.hashCode(this.position) + hashCode;
    }

    @Override
    public final String toString() {
        String pos = PackedOffset.asString(this.position);
        // The position text comes from PackedOffset.asString, giving output shaped like
        // Drag(key=..., pos=...).
        return "Drag(key=" + this.key + ", pos=" + pos + ")";
    }
}
