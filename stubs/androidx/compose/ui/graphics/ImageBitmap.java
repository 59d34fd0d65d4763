// Stand-in for Compose ui ImageBitmap (AndroidImageBitmap): an android Bitmap for Image.
package androidx.compose.ui.graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
