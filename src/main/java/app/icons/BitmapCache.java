/*
 * An LruCache of Bitmaps keyed by String whose entries are weighed by byte count, so maxSize is a
 * byte budget rather than an entry count; the kind chosen at construction selects a sizeOf branch,
 * and each branch weighs a bitmap the same way.
 */
package app.icons;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache {
    public final int kind;
    public BitmapCache(int maxSize, int kind) { super(maxSize); this.kind = kind; }

    /**
     * A 144 by 144 ARGB_8888 bitmap weighs 144 × 144 × 4 = 82944 bytes, so the 24MB cache in
     * IconCache holds about 303 of them.
     */
    @Override public int sizeOf(Object keyObj, Object valueObj) {
        switch (kind) {
            case 0: {
                String key = (String) keyObj;     Bitmap value = (Bitmap) valueObj;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                return value.getByteCount();
            }
            default: {
                String key = (String) keyObj;     Bitmap value = (Bitmap) valueObj;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                return value.getByteCount();
            }
        }
    }
}
