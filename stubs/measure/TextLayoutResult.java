// Stand-in for Compose ui LayoutCoordinates of a laid-out text: its bounds in the window.
package measure;

public class TextLayoutResult {
    public final geometry.Rect boundsInWindow;

    public TextLayoutResult(geometry.Rect boundsInWindow) {
        this.boundsInWindow = boundsInWindow;
    }
}
