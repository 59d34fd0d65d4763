// Stand-in for androidx.activity EdgeToEdge (minified): a = enableEdgeToEdge, content under transparent system bars whose icons follow the night mode.
package b;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

public final class m_2 {
    private m_2() {
    }

    public static void a(Activity activity) {
        Window window = activity.getWindow();
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // This applies the API 30 settings on any device, while the real enableEdgeToEdge chooses
        // its settings by API level.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        G1.w_2 controller = new G1.w_2(window);
        controller.E(!dark);
        controller.D(!dark);
    }
}
