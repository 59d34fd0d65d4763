// Stand-in for activity-compose setContent: composes the root composable for the activity with one composer.
package c;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    /** ComponentActivity.setContent(content). */
    public static void a(Activity activity, Function2 content) {
        M.p_2.start(new runtime.Composer(activity, content));
    }
}
