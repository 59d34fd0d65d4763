// Stand-in for Compose ui ImageBitmap (descriptive name).
package graphics;

public class ImageBitmap extends androidx.compose.ui.graphics.ImageBitmap {
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
