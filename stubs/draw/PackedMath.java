// Stand-in for androidx.activity ActivityResultContract (R8-merged name): makes the intent to start for an input and reads the result back.
package draw;

import android.content.Context;
import android.content.Intent;

public abstract class PackedMath {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** Modifier.clip(shape) under this merged name; the result is the app's Modifier type. */
    public static modifier.Modifier clip(Y.q_2 modifier, Object shape) {
        return (modifier.Modifier) Clip.clip(modifier, shape);
    }

    /** Size(width, height) packed as float bits (width high, height low). */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
