// Stand-in for Compose foundation Arrangement (Horizontal and Vertical): a named arrangement with its spacing in dp.
package s;

public class i_2 {
    public final String name;
    public final float spacing;

    public i_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
