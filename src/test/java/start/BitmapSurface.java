package start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** A surface whose canvas draws into a bitmap, standing in for the device's wallpaper surface. */
public final class BitmapSurface implements SurfaceHolder {
    public final Bitmap bitmap;
    public int frames;

    public BitmapSurface(int width, int height) {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    /** The bitmap's pixels, row by row. */
    static int[] pixels(Bitmap bitmap) {
        int[] px = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(px, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return px;
    }

    public String describe() {
        int[] px = pixels(bitmap);
        Set<Integer> colours = new HashSet<>();
        for (int c : px) colours.add(c);
        return "frames drawn: " + frames + ", surface " + bitmap.getWidth() + "x" + bitmap.getHeight()
                + ", colours: " + colours.size() + ", pixel hash: " + Integer.toHexString(Arrays.hashCode(px)) + "\n";
    }

    @Override public Canvas lockCanvas() { return new Canvas(bitmap); }
    @Override public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
    @Override public void unlockCanvasAndPost(Canvas canvas) { frames++; }
    @Override public void addCallback(Callback callback) { }
    @Override public void removeCallback(Callback callback) { }
    @Override public boolean isCreating() { return false; }
    @Override public void setType(int type) { }
    @Override public void setFixedSize(int width, int height) { }
    @Override public void setSizeFromLayout() { }
    @Override public void setFormat(int format) { }
    @Override public void setKeepScreenOn(boolean screenOn) { }
    @Override public Rect getSurfaceFrame() { return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()); }
    @Override public Surface getSurface() { return null; }
}
