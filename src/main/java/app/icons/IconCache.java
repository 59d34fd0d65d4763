/*
 * Serves rendered app icons from one shared LRU cache, and on a miss hands rendering to
 * IconRenderer through withContext on r2.F.a; the renderer stores its result back under the same
 * key.
 */
package app.icons;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class IconCache {
    /** Icon bitmap LRU cache (24MB). */
    public static final BitmapCache cache = new BitmapCache(25165824, 0);

    public static Object loadIcon(Context ctx, AppEntry app, IconStyle style, int size, boolean withPadding, kotlin.coroutines.Continuation cont) {
        // The key joins every input that changes the pixels; entry key "com.example/.Main", size
        // 144 and no padding give "com.example/.Main|<styleKey>|144|false".
        String key = app.key + "|" + style.styleKey() + "|" + size + "|" + withPadding;
        Intrinsics.checkNotNullParameter(key, "key");
        Bitmap cached = (Bitmap) cache.get(key);
        return cached != null ? cached : BuildersKt.withContext(r2.F.a, new IconRenderer(ctx, app, style, size, withPadding, key, null), cont);
    }
}
