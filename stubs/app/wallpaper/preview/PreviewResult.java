// Stand-in for Compose ui AndroidImageBitmap(bitmap) (under an app package name).
package app.wallpaper.preview;

public class PreviewResult extends graphics.PreviewResult {
    public PreviewResult(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
