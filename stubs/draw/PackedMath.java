// Stand-in for androidx.activity ActivityResultContract (R8-merged name): makes the intent to start for an input and reads the result back.
package draw;

import android.content.Context;
import android.content.Intent;

public abstract class PackedMath {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
