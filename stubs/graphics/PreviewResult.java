// Stand-in for Compose ui AndroidImageBitmap(bitmap) (descriptive name).
package graphics;

public class PreviewResult extends ImageBitmap {
    public PreviewResult(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
