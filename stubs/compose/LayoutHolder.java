// Stand-in for Compose foundation TextLayoutState's holder of the text's layout coordinates.
package compose;

import measure.TextLayoutResult;

public class LayoutHolder {
    private TextLayoutResult coordinates;

    public TextLayoutResult coordinates() {
        return coordinates;
    }

    public void setCoordinates(TextLayoutResult coordinates) {
        this.coordinates = coordinates;
    }
}
