// Stand-in for an R8-merged class of kotlin-stdlib helpers (descriptive name): lazy and the app accessor of O1.e_2.
package flows;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static <T> result.LazyValue<T> lazyOf(Function0<? extends T> initializer) {
        return (result.LazyValue<T>) O1.e_2.w(initializer);
    }

    public static <T> T application(Context context) {
        return O1.e_2.y(context);
    }
}
