// Stand-in for androidx.core WindowInsetsControllerCompat.Impl (R8-merged with core-ktx Drawable.toBitmap and kotlin compareValues): E/D set light status/navigation bar icons on the window.
package G1;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class w_2 {
    public final Window window;

    public w_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars. */
    public final void E(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** setAppearanceLightNavigationBars. */
    public final void D(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @SuppressWarnings("deprecation")
    private void setAppearance(int appearance, int legacyFlag, boolean light) {
        // getDecorView() installs the decor, which the window's insets controller belongs to.
        View decor = window.getDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
        } else {
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | legacyFlag : flags & ~legacyFlag);
        }
    }

    /** core-ktx Drawable.toBitmap(width, height): the drawable drawn into a new ARGB_8888 bitmap (a bitmap drawable's own bitmap when the size matches). */
    public static Bitmap H(Drawable drawable, int width, int height) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
                return bitmap;
            }
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        Rect oldBounds = drawable.copyBounds();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }

    /** kotlin compareValues(a, b): nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** material-icons' cached Icons.Filled.Favorite vector (R8-merged here; FavoriteToggleIcon builds it on first use). */
    public static k0.e_2 a_3;

    /** compose-ui-unit Int.sp (R8-merged here): a TextUnit packed as the sp unit type over the value's float bits. */
    public static long x(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** compose-ui-geometry Rect(offset, size) (R8-merged here). */
    public static e0.d_2 c(long offset, long size) {
        float left = e0.c_2.d(offset), top = e0.c_2.e(offset);
        return new e0.d_2(left, top, left + e0.f_2.width(size), top + e0.f_2.height(size));
    }
}
